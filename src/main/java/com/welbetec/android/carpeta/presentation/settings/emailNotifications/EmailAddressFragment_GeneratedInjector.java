/*
 * Declares the method a component calls to inject an EmailAddressFragment.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

public interface EmailAddressFragment_GeneratedInjector {
  void injectEmailAddressFragment(EmailAddressFragment emailAddressFragment);
}
