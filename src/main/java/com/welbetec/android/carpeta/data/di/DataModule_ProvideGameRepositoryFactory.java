/*
 * Supplies a GameRepository that DataModule.INSTANCE builds from a GameDataSource. The datasource
 * is fetched from its provider on every get(), and the static provideGameRepository does the
 * shared build-and-null-check step for both get() and direct callers.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;
import com.welbetec.android.carpeta.domain.repository.GameRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideGameRepositoryFactory implements Factory<GameRepository> {
  private final Provider<GameDataSource> dataSourceProvider;

  public DataModule_ProvideGameRepositoryFactory(
      Provider<GameDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GameRepository get() {
    return provideGameRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideGameRepositoryFactory create(
      Provider<GameDataSource> dataSourceProvider) {
    return new DataModule_ProvideGameRepositoryFactory(dataSourceProvider);
  }

  public static GameRepository provideGameRepository(GameDataSource dataSource) {
    // A null repository from the module ends in a NullPointerException from checkNotNull on the
    // next line.
    GameRepository repository = DataModule.INSTANCE.provideGameRepository(dataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
