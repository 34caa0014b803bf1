/*
 * Produces GetIsCompanyProfile use cases backed by AuthenticationRepository. The repository is
 * held only as a Provider and is resolved inside get() before newInstance() constructs the use
 * case.
 */
package com.welbetec.android.carpeta.domain.usecase.token;

import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetIsCompanyProfile_Factory implements Factory<GetIsCompanyProfile> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public GetIsCompanyProfile_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public GetIsCompanyProfile get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory without looking anything up. The
   * repository is first requested at the first get() call.
   */
  public static GetIsCompanyProfile_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new GetIsCompanyProfile_Factory(authenticationRepositoryProvider);
  }

  public static GetIsCompanyProfile newInstance(AuthenticationRepository authenticationRepository) {
    return new GetIsCompanyProfile(authenticationRepository);
  }
}
