/*
 * Produces HasExpired use cases backed by AuthenticationRepository. get() resolves the stored
 * provider and passes the repository to newInstance(). The CheckToken factory consumes HasExpired
 * through its own Provider.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HasExpired_Factory implements Factory<HasExpired> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public HasExpired_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Builds a new HasExpired on every call rather than reusing one.
   */
  @Override
  public HasExpired get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static HasExpired_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new HasExpired_Factory(authenticationRepositoryProvider);
  }

  public static HasExpired newInstance(AuthenticationRepository authenticationRepository) {
    return new HasExpired(authenticationRepository);
  }
}
