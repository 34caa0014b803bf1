/*
 * Assembles Login from four collaborators for Dagger. The factory keeps one provider each for
 * CheckToken, ValidatePin, SaveTokenTemporary and SetToken, and get() resolves all four and passes
 * them to newInstance, which calls the Login constructor in that same argument order.
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import com.welbetec.android.carpeta.domain.usecase.token.CheckToken;
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary;
import com.welbetec.android.carpeta.domain.usecase.token.SetToken;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class Login_Factory implements Factory {
  /**
   * The four provider fields are fixed at construction and read only inside get().
   */
  private final Provider<CheckToken> checkTokenProvider;

  private final Provider<ValidatePin> validatePinProvider;

  private final Provider<SaveTokenTemporary> saveTokenTemporaryProvider;

  private final Provider<SetToken> setTokenProvider;

  public Login_Factory(Provider<CheckToken> checkTokenProvider,
      Provider<ValidatePin> validatePinProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider) {
    this.checkTokenProvider = checkTokenProvider;
    this.validatePinProvider = validatePinProvider;
    this.saveTokenTemporaryProvider = saveTokenTemporaryProvider;
    this.setTokenProvider = setTokenProvider;
  }

  @Override
  public Login get() {
    // Providers are resolved left to right in the order the constructor expects, and each call
    // builds a new Login, so a change to the constructor's parameter list must be matched here, in
    // create() and in newInstance.
    return newInstance(checkTokenProvider.get(), validatePinProvider.get(), saveTokenTemporaryProvider.get(), setTokenProvider.get());
  }

  public static Login_Factory create(Provider<CheckToken> checkTokenProvider,
      Provider<ValidatePin> validatePinProvider,
      Provider<SaveTokenTemporary> saveTokenTemporaryProvider,
      Provider<SetToken> setTokenProvider) {
    // Thin wrapper over the constructor, taking providers in the same order.
    return new Login_Factory(checkTokenProvider, validatePinProvider, saveTokenTemporaryProvider, setTokenProvider);
  }

  /**
   * Lets callers that already hold the four use cases build Login without providers.
   */
  public static Login newInstance(CheckToken checkToken, ValidatePin validatePin,
      SaveTokenTemporary saveTokenTemporary, SetToken setToken) {
    return new Login(checkToken, validatePin, saveTokenTemporary, setToken);
  }
}
