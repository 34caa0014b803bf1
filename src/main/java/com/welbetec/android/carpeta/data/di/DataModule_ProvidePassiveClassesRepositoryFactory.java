/*
 * Supplies a PassiveClassesRepository by taking a PassiveClassesDataSource from its provider and
 * passing it to DataModule's providePassiveClassesRepository. The factory caches nothing, so each
 * get() resolves a datasource and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.PassiveClassesDataSource;
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvidePassiveClassesRepositoryFactory implements Factory<PassiveClassesRepository> {
  /**
   * The factory's only stored dependency, queried once per get().
   */
  private final Provider<PassiveClassesDataSource> dataSourceProvider;

  public DataModule_ProvidePassiveClassesRepositoryFactory(
      Provider<PassiveClassesDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PassiveClassesRepository get() {
    return providePassiveClassesRepository(dataSourceProvider.get());
  }

  /**
   * Static constructor wrapper over the same datasource provider.
   */
  public static DataModule_ProvidePassiveClassesRepositoryFactory create(
      Provider<PassiveClassesDataSource> dataSourceProvider) {
    return new DataModule_ProvidePassiveClassesRepositoryFactory(dataSourceProvider);
  }

  /**
   * Builds from a ready datasource without a provider and keeps the null check.
   */
  public static PassiveClassesRepository providePassiveClassesRepository(
      PassiveClassesDataSource dataSource) {
    PassiveClassesRepository repository = DataModule.INSTANCE.providePassiveClassesRepository(dataSource);
    // A null repository triggers NullPointerException before reaching callers.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
