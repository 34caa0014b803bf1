/*
 * Creates HasToken use cases from a Provider of AuthenticationRepository. The provider is resolved
 * on each get() call and the repository is forwarded to newInstance() for construction.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HasToken_Factory implements Factory<HasToken> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public HasToken_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public HasToken get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  /**
   * Wraps the given provider without resolving it, so a null or failing provider only shows up on
   * the first get().
   */
  public static HasToken_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new HasToken_Factory(authenticationRepositoryProvider);
  }

  public static HasToken newInstance(AuthenticationRepository authenticationRepository) {
    return new HasToken(authenticationRepository);
  }
}
