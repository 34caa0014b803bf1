/*
 * Builds Logout from two repositories, AuthenticationRepository and RecordsRepository. Both are
 * stored as Providers and resolved inside get() before newInstance() calls the Logout constructor
 * with them in that order.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;
import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class Logout_Factory implements Factory<Logout> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<RecordsRepository> recordsRepositoryProvider;

  public Logout_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<RecordsRepository> recordsRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.recordsRepositoryProvider = recordsRepositoryProvider;
  }

  /**
   * The authentication provider is resolved before the records provider on each call, and a new
   * Logout is returned every time.
   */
  @Override
  public Logout get() {
    return newInstance(authenticationRepositoryProvider.get(), recordsRepositoryProvider.get());
  }

  /**
   * Only stores both providers; neither repository is requested until get() runs.
   */
  public static Logout_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<RecordsRepository> recordsRepositoryProvider) {
    return new Logout_Factory(authenticationRepositoryProvider, recordsRepositoryProvider);
  }

  public static Logout newInstance(
      AuthenticationRepository authenticationRepository,
      RecordsRepository recordsRepository) {
    return new Logout(authenticationRepository, recordsRepository);
  }
}
