/*
 * Provides a HomeRepository by resolving a HomeDatasource from its provider and passing it to
 * DataModule.INSTANCE. The static method adds the non-null check that get() and direct callers
 * share.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.HomeDatasource;
import com.welbetec.android.carpeta.domain.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeDatasource> homeDatasourceProvider;

  public DataModule_ProvideHomeRepositoryFactory(
      Provider<HomeDatasource> homeDatasourceProvider) {
    this.homeDatasourceProvider = homeDatasourceProvider;
  }

  @Override
  public HomeRepository get() {
    // Any failure in resolving the datasource comes out of this line before the module method
    // runs.
    return provideHomeRepository(homeDatasourceProvider.get());
  }

  public static DataModule_ProvideHomeRepositoryFactory create(
      Provider<HomeDatasource> homeDatasourceProvider) {
    return new DataModule_ProvideHomeRepositoryFactory(homeDatasourceProvider);
  }

  public static HomeRepository provideHomeRepository(HomeDatasource homeDatasource) {
    // The module method receives the datasource unchanged; this class adds no wrapping or caching.
    HomeRepository repository = DataModule.INSTANCE.provideHomeRepository(homeDatasource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
