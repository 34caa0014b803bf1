/*
 * Turns a CensusDatasource provider into a Dagger factory for CensusRepository. get() resolves the
 * datasource and calls provideCensusRepository, which asks DataModule.INSTANCE for the repository
 * and rejects null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CensusDatasource;
import com.welbetec.android.carpeta.domain.repository.CensusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCensusRepositoryFactory implements Factory<CensusRepository> {
  private final Provider<CensusDatasource> dataSourceProvider;

  public DataModule_ProvideCensusRepositoryFactory(
      Provider<CensusDatasource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The datasource is resolved here, once per call, rather than in the constructor.
   */
  @Override
  public CensusRepository get() {
    return provideCensusRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideCensusRepositoryFactory create(
      Provider<CensusDatasource> dataSourceProvider) {
    return new DataModule_ProvideCensusRepositoryFactory(dataSourceProvider);
  }

  /**
   * The datasource argument is forwarded as is; only the result is checked.
   */
  public static CensusRepository provideCensusRepository(CensusDatasource dataSource) {
    CensusRepository repository = DataModule.INSTANCE.provideCensusRepository(dataSource);
    // A null repository is stopped by Preconditions.checkNotNull rather than returned.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
