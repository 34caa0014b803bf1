/*
 * Supplies a MunicipalitiesHistoryRepository by fetching a MunicipalitiesHistoryDatasource from
 * its provider and passing it to DataModule's provideMunicipalitiesHistoryRepository. The factory
 * keeps no built repository, so every get() resolves a datasource again and calls the module.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MunicipalitiesHistoryDatasource;
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMunicipalitiesHistoryRepositoryFactory implements Factory<MunicipalitiesHistoryRepository> {
  /**
   * The only dependency. Its get() runs on each call to this factory's get().
   */
  private final Provider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider;

  public DataModule_ProvideMunicipalitiesHistoryRepositoryFactory(
      Provider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider) {
    this.municipalitiesHistoryDatasourceProvider = municipalitiesHistoryDatasourceProvider;
  }

  @Override
  public MunicipalitiesHistoryRepository get() {
    return provideMunicipalitiesHistoryRepository(municipalitiesHistoryDatasourceProvider.get());
  }

  /**
   * Equivalent to the constructor. It wraps the given datasource provider in a new factory.
   */
  public static DataModule_ProvideMunicipalitiesHistoryRepositoryFactory create(
      Provider<MunicipalitiesHistoryDatasource> municipalitiesHistoryDatasourceProvider) {
    return new DataModule_ProvideMunicipalitiesHistoryRepositoryFactory(municipalitiesHistoryDatasourceProvider);
  }

  /**
   * Builds the repository directly from a ready datasource, bypassing providers, and applies the
   * same null check.
   */
  public static MunicipalitiesHistoryRepository provideMunicipalitiesHistoryRepository(
      MunicipalitiesHistoryDatasource municipalitiesHistoryDatasource) {
    MunicipalitiesHistoryRepository repository = DataModule.INSTANCE.provideMunicipalitiesHistoryRepository(municipalitiesHistoryDatasource);
    // Stops a null repository with NullPointerException before it can be injected.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
