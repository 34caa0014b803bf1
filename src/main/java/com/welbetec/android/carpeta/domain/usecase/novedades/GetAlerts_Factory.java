/*
 * Creates GetAlerts use cases for Dagger from a Provider of HomeRepository, resolved lazily on
 * each get() call.
 */
package com.welbetec.android.carpeta.domain.usecase.novedades;

import com.welbetec.android.carpeta.domain.repository.HomeRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetAlerts_Factory implements Factory<GetAlerts> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetAlerts_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static GetAlerts_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetAlerts_Factory(homeRepositoryProvider);
  }

  public static GetAlerts newInstance(HomeRepository homeRepository) {
    return new GetAlerts(homeRepository);
  }

  @Override
  public GetAlerts get() {
    // Nothing is cached: every call resolves the repository and wraps it in a new GetAlerts.
    return newInstance(homeRepositoryProvider.get());
  }
}
