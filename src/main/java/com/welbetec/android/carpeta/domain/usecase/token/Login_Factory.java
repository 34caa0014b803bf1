/*
 * Assembles Login from three token use cases, ObtainToken, SaveTokenTemporary and SetToken, each
 * held as its own Provider. get() resolves all three and passes them through newInstance() in the
 * order the Login constructor declares them.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class Login_Factory implements Factory<Login> {
  private final Provider<ObtainToken> obtainTokenProvider;

  private final Provider<SaveTokenTemporary> saveTokenTemporaryProvider;

  private final Provider<SetToken> setTokenProvider;

  public Login_Factory(
      Provider<ObtainToken> obtainTokenProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider) {
    this.obtainTokenProvider = obtainTokenProvider;
    this.saveTokenTemporaryProvider = saveTokenTemporaryProvider;
    this.setTokenProvider = setTokenProvider;
  }

  /**
   * Arguments are evaluated left to right, so ObtainToken is resolved first and SetToken last. If
   * a provider throws, construction stops before the later providers are asked.
   */
  @Override
  public Login get() {
    return newInstance(
        obtainTokenProvider.get(), saveTokenTemporaryProvider.get(), setTokenProvider.get());
  }

  public static Login_Factory create(
      Provider<ObtainToken> obtainTokenProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider) {
    return new Login_Factory(obtainTokenProvider, saveTokenTemporaryProvider, setTokenProvider);
  }

  public static Login newInstance(
      ObtainToken obtainToken,
      SaveTokenTemporary saveTokenTemporary,
      SetToken setToken) {
    return new Login(obtainToken, saveTokenTemporary, setToken);
  }
}
