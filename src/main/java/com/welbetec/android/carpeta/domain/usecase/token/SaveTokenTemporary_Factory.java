/*
 * Produces SaveTokenTemporary use cases from a Provider of AuthenticationRepository, resolved in
 * get() and passed to newInstance(). The Login factory takes SaveTokenTemporary as its second
 * dependency.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SaveTokenTemporary_Factory implements Factory<SaveTokenTemporary> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public SaveTokenTemporary_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Resolves the provider again on every call and returns a separate SaveTokenTemporary each time.
   */
  @Override
  public SaveTokenTemporary get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static SaveTokenTemporary_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new SaveTokenTemporary_Factory(authenticationRepositoryProvider);
  }

  public static SaveTokenTemporary newInstance(
      AuthenticationRepository authenticationRepository) {
    return new SaveTokenTemporary(authenticationRepository);
  }
}
