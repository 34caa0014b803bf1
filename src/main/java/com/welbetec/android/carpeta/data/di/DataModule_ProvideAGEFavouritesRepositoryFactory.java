package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.AGEFavouritesDataSource;
import com.welbetec.android.carpeta.domain.repository.AGEFavouritesRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Wraps the favourites data source in the domain repository type.
 */
public final class DataModule_ProvideAGEFavouritesRepositoryFactory implements InstanceProvider<AGEFavouritesRepository> {
  private final InstanceProvider<AGEFavouritesDataSource> dataSourceProvider;

  public DataModule_ProvideAGEFavouritesRepositoryFactory(
      InstanceProvider<AGEFavouritesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static DataModule_ProvideAGEFavouritesRepositoryFactory create(
      InstanceProvider<AGEFavouritesDataSource> dataSourceProvider) {
    return new DataModule_ProvideAGEFavouritesRepositoryFactory(dataSourceProvider);
  }

  public static AGEFavouritesRepository provideAGEFavouritesRepository(
      AGEFavouritesDataSource dataSource) {
    AGEFavouritesRepository repository = DataModule.INSTANCE.provideAGEFavouritesRepository(dataSource);
    // The result is null-checked so consumers of the repository never receive null from
    // DataModule.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }

  @Override
  public AGEFavouritesRepository get() {
    // The data source is resolved again on every call, so any reuse depends on how that provider
    // is scoped.
    return provideAGEFavouritesRepository(dataSourceProvider.get());
  }
}
