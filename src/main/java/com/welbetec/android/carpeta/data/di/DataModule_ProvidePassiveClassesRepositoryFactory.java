package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.PassiveClassesDataSource;
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Supplies PassiveClassesRepository from a PassiveClassesDataSource, resolving the datasource and
 * calling DataModule on every get().
 */
public final class DataModule_ProvidePassiveClassesRepositoryFactory implements InstanceProvider<PassiveClassesRepository> {
  private final InstanceProvider<PassiveClassesDataSource> dataSourceProvider;

  public DataModule_ProvidePassiveClassesRepositoryFactory(
      InstanceProvider<PassiveClassesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PassiveClassesRepository get() {
    return providePassiveClassesRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvidePassiveClassesRepositoryFactory create(
      InstanceProvider<PassiveClassesDataSource> dataSourceProvider) {
    return new DataModule_ProvidePassiveClassesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Both get() and direct callers go through this method, so the null check applies on either
   * path.
   */
  public static PassiveClassesRepository providePassiveClassesRepository(
      PassiveClassesDataSource dataSource) {
    PassiveClassesRepository repository = DataModule.INSTANCE.providePassiveClassesRepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
