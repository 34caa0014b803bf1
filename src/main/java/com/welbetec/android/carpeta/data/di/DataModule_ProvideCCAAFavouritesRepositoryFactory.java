/*
 * Wraps a single CCAAFavouritesDataSource provider so that Dagger can obtain a
 * CCAAFavouritesRepository. get() resolves the datasource and passes it through the static
 * provideCCAAFavouritesRepository to DataModule.INSTANCE.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CCAAFavouritesDataSource;
import com.welbetec.android.carpeta.domain.repository.CCAAFavouritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCCAAFavouritesRepositoryFactory implements Factory<CCAAFavouritesRepository> {
  private final Provider<CCAAFavouritesDataSource> dataSourceProvider;

  public DataModule_ProvideCCAAFavouritesRepositoryFactory(
      Provider<CCAAFavouritesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The datasource is fetched at call time, not in the constructor, so a provider that fails does
   * so only when a repository is requested.
   */
  @Override
  public CCAAFavouritesRepository get() {
    return provideCCAAFavouritesRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideCCAAFavouritesRepositoryFactory create(
      Provider<CCAAFavouritesDataSource> dataSourceProvider) {
    return new DataModule_ProvideCCAAFavouritesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Can be called directly with an existing datasource. The argument itself is passed on without a
   * null check.
   */
  public static CCAAFavouritesRepository provideCCAAFavouritesRepository(
      CCAAFavouritesDataSource dataSource) {
    CCAAFavouritesRepository repository = DataModule.INSTANCE.provideCCAAFavouritesRepository(dataSource);
    // The module's result goes through Preconditions.checkNotNull, so callers never see a null
    // repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
