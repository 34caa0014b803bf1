/*
 * Supplies AGEFavouritesRepository for injection by taking one AGEFavouritesDataSource from its
 * provider and passing it to DataModule.INSTANCE, which returns the repository.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.AGEFavouritesDataSource;
import com.welbetec.android.carpeta.domain.repository.AGEFavouritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideAGEFavouritesRepositoryFactory implements Factory<AGEFavouritesRepository> {
  private final Provider<AGEFavouritesDataSource> dataSourceProvider;

  public DataModule_ProvideAGEFavouritesRepositoryFactory(
      Provider<AGEFavouritesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static DataModule_ProvideAGEFavouritesRepositoryFactory create(
      Provider<AGEFavouritesDataSource> dataSourceProvider) {
    return new DataModule_ProvideAGEFavouritesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Being static, this can be called directly with a data source already in hand. A null return
   * from DataModule fails here with NullPointerException instead of reaching callers.
   */
  public static AGEFavouritesRepository provideAGEFavouritesRepository(
      AGEFavouritesDataSource dataSource) {
    AGEFavouritesRepository repository = DataModule.INSTANCE.provideAGEFavouritesRepository(dataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public AGEFavouritesRepository get() {
    // The data source is requested anew on every call.
    return provideAGEFavouritesRepository(dataSourceProvider.get());
  }
}
