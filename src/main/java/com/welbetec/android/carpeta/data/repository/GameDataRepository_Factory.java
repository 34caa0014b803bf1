package com.welbetec.android.carpeta.data.repository;

import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;

import providers.InstanceProvider;

/**
 * Supplies a GameDataRepository over one GameDataSource. Each get() creates a new repository, and
 * nothing is cached here.
 */
public final class GameDataRepository_Factory implements InstanceProvider {
  private final InstanceProvider<GameDataSource> dataSourceProvider;

  public GameDataRepository_Factory(InstanceProvider<GameDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GameDataRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static GameDataRepository_Factory create(
      InstanceProvider<GameDataSource> dataSourceProvider) {
    return new GameDataRepository_Factory(dataSourceProvider);
  }

  /**
   * Builds from a data source already in hand and skips the provider.
   */
  public static GameDataRepository newInstance(GameDataSource dataSource) {
    return new GameDataRepository(dataSource);
  }
}
