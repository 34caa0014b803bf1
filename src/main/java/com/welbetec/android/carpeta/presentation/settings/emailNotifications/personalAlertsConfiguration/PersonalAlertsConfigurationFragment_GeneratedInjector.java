/*
 * Declares the single injection entry point that takes a PersonalAlertsConfigurationFragment and
 * supplies its dependencies.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

public interface PersonalAlertsConfigurationFragment_GeneratedInjector {
  void injectPersonalAlertsConfigurationFragment(
      PersonalAlertsConfigurationFragment personalAlertsConfigurationFragment);
}
