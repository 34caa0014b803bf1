/*
 * Declares the method a component calls to inject an EmailNotificationsFragment.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

public interface EmailNotificationsFragment_GeneratedInjector {
  void injectEmailNotificationsFragment(EmailNotificationsFragment emailNotificationsFragment);
}
