package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CCAAFavouritesDataSource;
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Wraps a single CCAAFavouritesDataSource provider. Each get() asks that provider again before
 * building the repository.
 */
public final class DataModule_ProvideCCAAFavouritesRepositoryFactory implements InstanceProvider<CCAAFavouritesRepository> {
  private final InstanceProvider<CCAAFavouritesDataSource> dataSourceProvider;

  public DataModule_ProvideCCAAFavouritesRepositoryFactory(
      InstanceProvider<CCAAFavouritesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CCAAFavouritesRepository get() {
    return provideCCAAFavouritesRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideCCAAFavouritesRepositoryFactory create(
      InstanceProvider<CCAAFavouritesDataSource> dataSourceProvider) {
    return new DataModule_ProvideCCAAFavouritesRepositoryFactory(dataSourceProvider);
  }

  public static CCAAFavouritesRepository provideCCAAFavouritesRepository(
      CCAAFavouritesDataSource dataSource) {
    CCAAFavouritesRepository repository = DataModule.INSTANCE.provideCCAAFavouritesRepository(dataSource);
    // The module's result goes through BuilderChecks.checkNotNull, so callers never see a null
    // repository.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
