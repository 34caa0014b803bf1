package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;
import com.welbetec.android.carpeta.domain.repository.GameRepository;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Wraps a GameDataSource into a GameRepository through DataModule.INSTANCE. Nothing is cached, so
 * each get() resolves the datasource again.
 */
public final class DataModule_ProvideGameRepositoryFactory implements InstanceProvider<GameRepository> {
  private final InstanceProvider<GameDataSource> dataSourceProvider;

  public DataModule_ProvideGameRepositoryFactory(
      InstanceProvider<GameDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GameRepository get() {
    return provideGameRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideGameRepositoryFactory create(
      InstanceProvider<GameDataSource> dataSourceProvider) {
    return new DataModule_ProvideGameRepositoryFactory(dataSourceProvider);
  }

  /**
   * Usable without a provider, and it shares the null check with get().
   */
  public static GameRepository provideGameRepository(GameDataSource dataSource) {
    GameRepository repository = DataModule.INSTANCE.provideGameRepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
