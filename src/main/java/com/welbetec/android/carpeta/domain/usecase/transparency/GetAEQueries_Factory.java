/*
 * Turns a provider of AdministrationsExchangesRepository into GetAEQueries instances. The provider
 * is fixed at construction, and every get() resolves a repository and builds a fresh GetAEQueries
 * around it through newInstance.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency;

import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAEQueries_Factory implements Factory<GetAEQueries> {
  private final Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider;

  public GetAEQueries_Factory(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    this.adminExchRepositoryProvider = adminExchRepositoryProvider;
  }

  public static GetAEQueries_Factory create(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    return new GetAEQueries_Factory(adminExchRepositoryProvider);
  }

  /**
   * Callers that already have a repository can use this directly and skip the provider.
   */
  public static GetAEQueries newInstance(AdministrationsExchangesRepository adminExchRepository) {
    return new GetAEQueries(adminExchRepository);
  }

  @Override
  public GetAEQueries get() {
    return newInstance(adminExchRepositoryProvider.get());
  }
}
