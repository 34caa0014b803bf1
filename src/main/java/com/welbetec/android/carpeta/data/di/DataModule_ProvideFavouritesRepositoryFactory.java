/*
 * Supplies a FavouriteServicesRepository by asking its provider for a FavouriteServiceDatasource
 * and handing it to DataModule's singleton INSTANCE, which builds the repository. get() draws the
 * datasource from the provider on each call and then defers to the static method, so both entry
 * points share one construction path and one null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.FavouriteServiceDatasource;
import com.welbetec.android.carpeta.domain.repository.FavouriteServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideFavouritesRepositoryFactory implements Factory<FavouriteServicesRepository> {
  /**
   * Read once per get() call; whether the same datasource comes back each time depends on how this
   * provider is set up.
   */
  private final Provider<FavouriteServiceDatasource> favouriteServiceDatasourceProvider;

  public DataModule_ProvideFavouritesRepositoryFactory(
      Provider<FavouriteServiceDatasource> favouriteServiceDatasourceProvider) {
    this.favouriteServiceDatasourceProvider = favouriteServiceDatasourceProvider;
  }

  @Override
  public FavouriteServicesRepository get() {
    return provideFavouritesRepository(favouriteServiceDatasourceProvider.get());
  }

  public static DataModule_ProvideFavouritesRepositoryFactory create(
      Provider<FavouriteServiceDatasource> favouriteServiceDatasourceProvider) {
    return new DataModule_ProvideFavouritesRepositoryFactory(favouriteServiceDatasourceProvider);
  }

  /**
   * Static so a caller that already holds a datasource can skip the provider. The result still
   * passes the same Preconditions.checkNotNull as the get() path.
   */
  public static FavouriteServicesRepository provideFavouritesRepository(
      FavouriteServiceDatasource favouriteServiceDatasource) {
    // If the module returns null, checkNotNull throws a NullPointerException here, so null never
    // reaches the caller.
    FavouriteServicesRepository repository = DataModule.INSTANCE.provideFavouritesRepository(favouriteServiceDatasource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
