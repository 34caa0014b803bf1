/*
 * Creates SetToken use cases from two dependencies, an IsBiometricEnabled and a
 * SaveTokenPersisted, each taken from its own provider. The providers are stored once at
 * construction, and get() resolves both and passes them to newInstance in constructor order.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.usecase.IsBiometricEnabled;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetToken_Factory implements Factory<SetToken> {
  private final Provider<IsBiometricEnabled> isBiometricEnabledProvider;

  private final Provider<SaveTokenPersisted> saveTokenPersistedProvider;

  public SetToken_Factory(
      Provider<IsBiometricEnabled> isBiometricEnabledProvider,
      Provider<SaveTokenPersisted> saveTokenPersistedProvider) {
    this.isBiometricEnabledProvider = isBiometricEnabledProvider;
    this.saveTokenPersistedProvider = saveTokenPersistedProvider;
  }

  public static SetToken_Factory create(
      Provider<IsBiometricEnabled> isBiometricEnabledProvider,
      Provider<SaveTokenPersisted> saveTokenPersistedProvider) {
    return new SetToken_Factory(isBiometricEnabledProvider, saveTokenPersistedProvider);
  }

  public static SetToken newInstance(
      IsBiometricEnabled isBiometricEnabled, SaveTokenPersisted saveTokenPersisted) {
    return new SetToken(isBiometricEnabled, saveTokenPersisted);
  }

  @Override
  public SetToken get() {
    // Both providers are queried on every call, so each returned SetToken is a new object built
    // from what the providers give at that moment.
    return newInstance(isBiometricEnabledProvider.get(), saveTokenPersistedProvider.get());
  }
}
