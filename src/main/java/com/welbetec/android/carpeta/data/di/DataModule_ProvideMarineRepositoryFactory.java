/*
 * Supplies a MarineRepository by resolving a MarineDatasource from its provider and passing it to
 * DataModule's provideMarineRepository. Nothing is cached here, so every get() resolves a
 * datasource and builds a repository again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MarineDatasource;
import com.welbetec.android.carpeta.domain.repository.MarineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMarineRepositoryFactory implements Factory<MarineRepository> {
  private final Provider<MarineDatasource> dataSourceProvider;

  public DataModule_ProvideMarineRepositoryFactory(
      Provider<MarineDatasource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MarineRepository get() {
    return provideMarineRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideMarineRepositoryFactory create(
      Provider<MarineDatasource> dataSourceProvider) {
    return new DataModule_ProvideMarineRepositoryFactory(dataSourceProvider);
  }

  /**
   * Usable without a factory instance when a datasource is already at hand.
   */
  public static MarineRepository provideMarineRepository(MarineDatasource dataSource) {
    MarineRepository repository = DataModule.INSTANCE.provideMarineRepository(dataSource);
    // A null repository from the module fails fast with NullPointerException.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
