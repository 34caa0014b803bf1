/*
 * Supplies LoadTokenPersisted use cases backed by AuthenticationRepository. get() resolves the
 * stored provider and hands the repository to newInstance(). The GetToken factory takes this
 * loader through a Provider of this type.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoadTokenPersisted_Factory implements Factory<LoadTokenPersisted> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoadTokenPersisted_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Every call returns a new LoadTokenPersisted, built from whatever repository the provider
   * yields at that moment.
   */
  @Override
  public LoadTokenPersisted get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LoadTokenPersisted_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoadTokenPersisted_Factory(authenticationRepositoryProvider);
  }

  public static LoadTokenPersisted newInstance(
      AuthenticationRepository authenticationRepository) {
    return new LoadTokenPersisted(authenticationRepository);
  }
}
