/*
 * Supplies a TerrorismVictimsRepository by resolving a TerrorismVictimsDataSource from its
 * provider and handing it to DataModule.INSTANCE.provideTerrorismVictimsRepository. The factory
 * holds only the provider. Every get resolves it and goes through the static method, which other
 * code can call with a data source it already holds.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTerrorismVictimsRepositoryFactory implements Factory {
  /**
   * The provider is kept, not its value, so the data source is obtained afresh at each get.
   */
  private final Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider;

  public DataModule_ProvideTerrorismVictimsRepositoryFactory(
      Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    this.terrorismVictimsDataSourceProvider = terrorismVictimsDataSourceProvider;
  }

  @Override
  public TerrorismVictimsRepository get() {
    // Resolution happens per call, so building this factory never creates a data source.
    return provideTerrorismVictimsRepository(terrorismVictimsDataSourceProvider.get());
  }

  public static DataModule_ProvideTerrorismVictimsRepositoryFactory create(
      Provider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    return new DataModule_ProvideTerrorismVictimsRepositoryFactory(terrorismVictimsDataSourceProvider);
  }

  public static TerrorismVictimsRepository provideTerrorismVictimsRepository(
      TerrorismVictimsDataSource terrorismVictimsDataSource) {
    TerrorismVictimsRepository repository = DataModule.INSTANCE.provideTerrorismVictimsRepository(terrorismVictimsDataSource);
    // Null from the module becomes a NullPointerException here, so the repository handed out is
    // never null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
