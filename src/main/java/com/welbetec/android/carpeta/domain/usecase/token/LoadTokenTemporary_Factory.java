/*
 * Supplies LoadTokenTemporary use cases from a Provider of AuthenticationRepository. This loader
 * is a dependency of both GetToken and SaveTokenPersisted, whose factories request it through
 * their own providers.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoadTokenTemporary_Factory implements Factory<LoadTokenTemporary> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoadTokenTemporary_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Resolves the repository provider again on each call and builds a separate LoadTokenTemporary
   * each time.
   */
  @Override
  public LoadTokenTemporary get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LoadTokenTemporary_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoadTokenTemporary_Factory(authenticationRepositoryProvider);
  }

  public static LoadTokenTemporary newInstance(
      AuthenticationRepository authenticationRepository) {
    return new LoadTokenTemporary(authenticationRepository);
  }
}
