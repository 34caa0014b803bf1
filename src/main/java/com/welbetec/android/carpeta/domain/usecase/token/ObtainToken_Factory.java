/*
 * Creates ObtainToken use cases from a Provider of AuthenticationRepository. get() resolves the
 * provider and forwards the repository to newInstance(). The Login factory takes ObtainToken
 * through its own Provider.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObtainToken_Factory implements Factory<ObtainToken> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public ObtainToken_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Builds a new ObtainToken on each call; nothing is cached here.
   */
  @Override
  public ObtainToken get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static ObtainToken_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new ObtainToken_Factory(authenticationRepositoryProvider);
  }

  public static ObtainToken newInstance(AuthenticationRepository authenticationRepository) {
    return new ObtainToken(authenticationRepository);
  }
}
