/*
 * Groups two holders for PersonalAlertsConfigurationViewModel: BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies a string key naming its class. Private constructors keep
 * all three classes from being instantiated.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

import androidx.lifecycle.ViewModel;

public final class PersonalAlertsConfigurationViewModel_HiltModules {
  private PersonalAlertsConfigurationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalAlertsConfigurationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration.PersonalAlertsConfigurationViewModel";
    }
  }
}
