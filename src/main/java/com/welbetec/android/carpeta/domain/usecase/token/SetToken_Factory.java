package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.usecase.IsBiometricEnabled;

import fa.a_2;

public final class SetToken_Factory implements a_2<SetToken> {
  private final a_2<IsBiometricEnabled> isBiometricEnabledProvider;

  private final a_2<SaveTokenPersisted> saveTokenPersistedProvider;

  public SetToken_Factory(
      a_2<IsBiometricEnabled> isBiometricEnabledProvider,
      a_2<SaveTokenPersisted> saveTokenPersistedProvider) {
    this.isBiometricEnabledProvider = isBiometricEnabledProvider;
    this.saveTokenPersistedProvider = saveTokenPersistedProvider;
  }

  public static SetToken_Factory create(
      a_2<IsBiometricEnabled> isBiometricEnabledProvider,
      a_2<SaveTokenPersisted> saveTokenPersistedProvider) {
    return new SetToken_Factory(isBiometricEnabledProvider, saveTokenPersistedProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers entirely.
   */
  public static SetToken newInstance(
      IsBiometricEnabled isBiometricEnabled, SaveTokenPersisted saveTokenPersisted) {
    return new SetToken(isBiometricEnabled, saveTokenPersisted);
  }

  /**
   * Providers are queried in argument order, biometric check first, then token persistence. Every
   * call yields a new SetToken.
   */
  @Override
  public SetToken get() {
    return newInstance(isBiometricEnabledProvider.get(), saveTokenPersistedProvider.get());
  }
}
