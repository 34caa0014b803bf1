package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MunicipalitiesHistoryDatasource;
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Supplies MunicipalitiesHistoryRepository from its datasource. This class caches nothing, so
 * whether get() hands back the same repository depends on DataModule and on how this factory is
 * wrapped.
 */
public final class DataModule_ProvideMunicipalitiesHistoryRepositoryFactory implements InstanceProvider<MunicipalitiesHistoryRepository> {
  private final InstanceProvider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider;

  public DataModule_ProvideMunicipalitiesHistoryRepositoryFactory(
      InstanceProvider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider) {
    this.municipalitiesHistoryDatasourceProvider = municipalitiesHistoryDatasourceProvider;
  }

  @Override
  public MunicipalitiesHistoryRepository get() {
    return provideMunicipalitiesHistoryRepository(municipalitiesHistoryDatasourceProvider.get());
  }

  public static DataModule_ProvideMunicipalitiesHistoryRepositoryFactory create(
      InstanceProvider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider) {
    return new DataModule_ProvideMunicipalitiesHistoryRepositoryFactory(municipalitiesHistoryDatasourceProvider);
  }

  /**
   * get() and direct callers share this method, so both see the same null check.
   */
  public static MunicipalitiesHistoryRepository provideMunicipalitiesHistoryRepository(
      MunicipalitiesHistoryDatasource municipalitiesHistoryDatasource) {
    MunicipalitiesHistoryRepository repository = DataModule.INSTANCE.provideMunicipalitiesHistoryRepository(municipalitiesHistoryDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
