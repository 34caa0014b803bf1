package com.welbetec.android.carpeta.domain.usecase.transparency;

import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;

import fa.a_2;

public final class GetAEDownload_Factory implements a_2<GetAEDownload> {
  /**
   * Kept as a provider rather than a repository so that each get() can obtain one on demand
   * instead of at construction.
   */
  private final a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider;

  public GetAEDownload_Factory(
      a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    this.adminExchRepositoryProvider = adminExchRepositoryProvider;
  }

  public static GetAEDownload_Factory create(
      a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    return new GetAEDownload_Factory(adminExchRepositoryProvider);
  }

  public static GetAEDownload newInstance(
      AdministrationsExchangesRepository adminExchRepository) {
    return new GetAEDownload(adminExchRepository);
  }

  /**
   * Produces a new GetAEDownload each time, wired to whatever repository the provider returns for
   * that call.
   */
  @Override
  public GetAEDownload get() {
    return newInstance(adminExchRepositoryProvider.get());
  }
}
