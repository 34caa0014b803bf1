/*
 * Supplies GetAEDownload use cases. The factory stores a provider of
 * AdministrationsExchangesRepository, and get() pulls a repository from it and passes it to
 * newInstance, which wraps it in a new GetAEDownload. The static create and newInstance methods
 * let callers build the factory or the use case without calling constructors directly.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency;

import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAEDownload_Factory implements Factory<GetAEDownload> {
  private final Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider;

  public GetAEDownload_Factory(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    this.adminExchRepositoryProvider = adminExchRepositoryProvider;
  }

  public static GetAEDownload_Factory create(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    return new GetAEDownload_Factory(adminExchRepositoryProvider);
  }

  public static GetAEDownload newInstance(
      AdministrationsExchangesRepository adminExchRepository) {
    return new GetAEDownload(adminExchRepository);
  }

  @Override
  public GetAEDownload get() {
    return newInstance(adminExchRepositoryProvider.get());
  }
}
