/*
 * Creates ValidatePin instances for Dagger; the factory stores a Pin24Repository provider, and
 * get() resolves it and passes the repository through newInstance to the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import com.welbetec.android.carpeta.domain.repository.Pin24Repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ValidatePin_Factory implements Factory {
  private final Provider<Pin24Repository> pin24RepositoryProvider;

  public ValidatePin_Factory(Provider<Pin24Repository> pin24RepositoryProvider) {
    this.pin24RepositoryProvider = pin24RepositoryProvider;
  }

  @Override
  public ValidatePin get() {
    // Each call resolves the provider anew and returns a separate ValidatePin, which Login_Factory
    // relies on through its ValidatePin provider.
    return newInstance(pin24RepositoryProvider.get());
  }

  public static ValidatePin_Factory create(Provider<Pin24Repository> pin24RepositoryProvider) {
    return new ValidatePin_Factory(pin24RepositoryProvider);
  }

  public static ValidatePin newInstance(Pin24Repository pin24Repository) {
    return new ValidatePin(pin24Repository);
  }
}
