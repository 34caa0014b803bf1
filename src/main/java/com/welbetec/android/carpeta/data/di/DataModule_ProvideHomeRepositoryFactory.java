package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.HomeDatasource;
import com.welbetec.android.carpeta.domain.repository.HomeRepository;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Builds a HomeRepository over a HomeDatasource. Nothing is kept beyond the provider, so each
 * get() resolves the datasource again.
 */
public final class DataModule_ProvideHomeRepositoryFactory implements InstanceProvider<HomeRepository> {
  private final InstanceProvider<HomeDatasource> homeDatasourceProvider;

  public DataModule_ProvideHomeRepositoryFactory(
      InstanceProvider<HomeDatasource> homeDatasourceProvider) {
    this.homeDatasourceProvider = homeDatasourceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideHomeRepository(homeDatasourceProvider.get());
  }

  public static DataModule_ProvideHomeRepositoryFactory create(
      InstanceProvider<HomeDatasource> homeDatasourceProvider) {
    return new DataModule_ProvideHomeRepositoryFactory(homeDatasourceProvider);
  }

  /**
   * Callers holding a datasource may use this directly and still get the null check.
   */
  public static HomeRepository provideHomeRepository(HomeDatasource homeDatasource) {
    HomeRepository repository = DataModule.INSTANCE.provideHomeRepository(homeDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
