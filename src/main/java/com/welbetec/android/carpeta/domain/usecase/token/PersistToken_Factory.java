/*
 * Supplies PersistToken use cases backed by AuthenticationRepository. The stored provider is
 * resolved on each get() and the repository is handed to newInstance(). The SaveTokenPersisted
 * factory requests PersistToken through a Provider of this type.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PersistToken_Factory implements Factory<PersistToken> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public PersistToken_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public PersistToken get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static PersistToken_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new PersistToken_Factory(authenticationRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository the caller already holds, without a
   * Provider.
   */
  public static PersistToken newInstance(AuthenticationRepository authenticationRepository) {
    return new PersistToken(authenticationRepository);
  }
}
