/*
 * Produces VerifyPinRegister objects for Dagger by holding a Pin24Repository provider, resolving
 * it in get() and passing the repository through newInstance to the VerifyPinRegister constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import com.welbetec.android.carpeta.domain.repository.Pin24Repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class VerifyPinRegister_Factory implements Factory {
  private final Provider<Pin24Repository> pin24RepositoryProvider;

  public VerifyPinRegister_Factory(Provider<Pin24Repository> pin24RepositoryProvider) {
    this.pin24RepositoryProvider = pin24RepositoryProvider;
  }

  @Override
  public VerifyPinRegister get() {
    // The repository is fetched at call time and a new VerifyPinRegister is returned each time;
    // the factory keeps no instance.
    return newInstance(pin24RepositoryProvider.get());
  }

  public static VerifyPinRegister_Factory create(Provider<Pin24Repository> pin24RepositoryProvider) {
    return new VerifyPinRegister_Factory(pin24RepositoryProvider);
  }

  /**
   * Static path for callers that already hold a Pin24Repository.
   */
  public static VerifyPinRegister newInstance(Pin24Repository pin24Repository) {
    return new VerifyPinRegister(pin24Repository);
  }
}
