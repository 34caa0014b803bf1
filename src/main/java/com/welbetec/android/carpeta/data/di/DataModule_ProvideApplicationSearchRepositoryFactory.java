/*
 * Supplies ApplicationSearchRepository from a single ApplicationSearchDatasource. get() resolves
 * the datasource through its provider, and the static method forwards it to DataModule.INSTANCE
 * and checks the repository for null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.ApplicationSearchDatasource;
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideApplicationSearchRepositoryFactory implements Factory<ApplicationSearchRepository> {
  /**
   * The field holds a Provider, not the datasource itself, so resolution waits until get() and
   * happens again on each call.
   */
  private final Provider<ApplicationSearchDatasource> applicationSearchDatasourceProvider;

  public DataModule_ProvideApplicationSearchRepositoryFactory(
      Provider<ApplicationSearchDatasource> applicationSearchDatasourceProvider) {
    this.applicationSearchDatasourceProvider = applicationSearchDatasourceProvider;
  }

  public static DataModule_ProvideApplicationSearchRepositoryFactory create(
      Provider<ApplicationSearchDatasource> applicationSearchDatasourceProvider) {
    return new DataModule_ProvideApplicationSearchRepositoryFactory(applicationSearchDatasourceProvider);
  }

  /**
   * Usable without a factory object when the caller already has a datasource. If DataModule
   * returns null, this surfaces as a NullPointerException here.
   */
  public static ApplicationSearchRepository provideApplicationSearchRepository(
      ApplicationSearchDatasource applicationSearchDatasource) {
    ApplicationSearchRepository repository = DataModule.INSTANCE.provideApplicationSearchRepository(applicationSearchDatasource);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public ApplicationSearchRepository get() {
    return provideApplicationSearchRepository(applicationSearchDatasourceProvider.get());
  }
}
