/*
 * Serves the PersonalAlertsConfigurationViewModel key from KeyModule as a Dagger Factory of
 * String. create() always returns the single instance held in InstanceHolder. Both get() and the
 * static provide() read the key from KeyModule and reject a null through Dagger's Preconditions
 * before returning it.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PersonalAlertsConfigurationViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalAlertsConfigurationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
