/*
 * Dagger factory that builds a GameDataRepository around a GameDataSource taken from its provider.
 * Every get() call reads the provider and constructs a new repository.
 */
package com.welbetec.android.carpeta.data.repository;

import com.welbetec.android.carpeta.data.network.datasource.GameDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GameDataRepository_Factory implements Factory {
  private final Provider<GameDataSource> dataSourceProvider;

  public GameDataRepository_Factory(Provider<GameDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GameDataRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static GameDataRepository_Factory create(
      Provider<GameDataSource> dataSourceProvider) {
    return new GameDataRepository_Factory(dataSourceProvider);
  }

  /**
   * Static so that a caller already holding a GameDataSource can build the repository without a
   * provider.
   */
  public static GameDataRepository newInstance(GameDataSource dataSource) {
    return new GameDataRepository(dataSource);
  }
}
