package com.welbetec.android.carpeta.domain.usecase.transparency;

import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;

import fa.a_2;

public final class GetAEServices_Factory implements a_2<GetAEServices> {
  private final a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider;

  public GetAEServices_Factory(
      a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    this.adminExchRepositoryProvider = adminExchRepositoryProvider;
  }

  public static GetAEServices_Factory create(
      a_2<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    return new GetAEServices_Factory(adminExchRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have a repository, for instance when building
   * the use case by hand.
   */
  public static GetAEServices newInstance(
      AdministrationsExchangesRepository adminExchRepository) {
    return new GetAEServices(adminExchRepository);
  }

  /**
   * Repository lookup happens on every call here, not once, so each GetAEServices gets the
   * provider's current answer.
   */
  @Override
  public GetAEServices get() {
    return newInstance(adminExchRepositoryProvider.get());
  }
}
