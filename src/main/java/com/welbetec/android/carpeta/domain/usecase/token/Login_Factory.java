package com.welbetec.android.carpeta.domain.usecase.token;

import inject.InstanceProvider;

/**
 * Supplies Login, composed of three token use cases, each with its own provider.
 */
public final class Login_Factory implements InstanceProvider<Login> {
  private final InstanceProvider<ObtainToken> obtainTokenProvider;

  private final InstanceProvider<SaveTokenTemporary> saveTokenTemporaryProvider;

  private final InstanceProvider<SetToken> setTokenProvider;

  public Login_Factory(
      InstanceProvider<ObtainToken> obtainTokenProvider,
      InstanceProvider<SaveTokenTemporary> saveTokenTemporaryProvider,
      InstanceProvider<SetToken> setTokenProvider) {
    this.obtainTokenProvider = obtainTokenProvider;
    this.saveTokenTemporaryProvider = saveTokenTemporaryProvider;
    this.setTokenProvider = setTokenProvider;
  }

  /**
   * Providers are resolved in argument order: obtain, then save temporary, then set. Each call
   * builds a new Login and asks all three providers again.
   */
  @Override
  public Login get() {
    return newInstance(
        obtainTokenProvider.get(), saveTokenTemporaryProvider.get(), setTokenProvider.get());
  }

  /**
   * Parameter order must match the constructor. The provider types differ, so a mismatch fails to
   * compile rather than silently swapping roles.
   */
  public static Login_Factory create(
      InstanceProvider<ObtainToken> obtainTokenProvider,
      InstanceProvider<SaveTokenTemporary> saveTokenTemporaryProvider,
      InstanceProvider<SetToken> setTokenProvider) {
    return new Login_Factory(obtainTokenProvider, saveTokenTemporaryProvider, setTokenProvider);
  }

  public static Login newInstance(
      ObtainToken obtainToken,
      SaveTokenTemporary saveTokenTemporary,
      SetToken setToken) {
    return new Login(obtainToken, saveTokenTemporary, setToken);
  }
}
