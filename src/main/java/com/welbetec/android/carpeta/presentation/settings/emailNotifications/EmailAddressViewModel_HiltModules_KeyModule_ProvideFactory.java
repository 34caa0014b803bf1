/*
 * Supplies the EmailAddressViewModel key string through the Factory interface. create always
 * returns the one instance held by InstanceHolder, which the JVM builds on first use of that
 * class. provide reads the key from KeyModule and runs a not-null check before returning it.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = EmailAddressViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
