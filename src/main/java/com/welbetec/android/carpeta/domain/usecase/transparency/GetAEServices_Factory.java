/*
 * Builds GetAEServices use cases. The constructor or create stores the repository provider. get()
 * resolves an AdministrationsExchangesRepository from it and passes it to newInstance, so each
 * call returns a newly constructed GetAEServices.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency;

import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAEServices_Factory implements Factory<GetAEServices> {
  /**
   * This field is final and set once, so a given factory always draws from the same provider.
   */
  private final Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider;

  public GetAEServices_Factory(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    this.adminExchRepositoryProvider = adminExchRepositoryProvider;
  }

  public static GetAEServices_Factory create(
      Provider<AdministrationsExchangesRepository> adminExchRepositoryProvider) {
    return new GetAEServices_Factory(adminExchRepositoryProvider);
  }

  public static GetAEServices newInstance(
      AdministrationsExchangesRepository adminExchRepository) {
    return new GetAEServices(adminExchRepository);
  }

  @Override
  public GetAEServices get() {
    return newInstance(adminExchRepositoryProvider.get());
  }
}
