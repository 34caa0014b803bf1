/*
 * Builds GetPin instances for Dagger from a Pin24Repository provider; get() resolves the provider
 * and newInstance passes the repository to the GetPin constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import com.welbetec.android.carpeta.domain.repository.Pin24Repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPin_Factory implements Factory {
  private final Provider<Pin24Repository> pin24RepositoryProvider;

  public GetPin_Factory(Provider<Pin24Repository> pin24RepositoryProvider) {
    this.pin24RepositoryProvider = pin24RepositoryProvider;
  }

  @Override
  public GetPin get() {
    // Resolves the provider on every call and returns a fresh GetPin each time.
    return newInstance(pin24RepositoryProvider.get());
  }

  public static GetPin_Factory create(Provider<Pin24Repository> pin24RepositoryProvider) {
    return new GetPin_Factory(pin24RepositoryProvider);
  }

  public static GetPin newInstance(Pin24Repository pin24Repository) {
    return new GetPin(pin24Repository);
  }
}
