package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource;
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTerrorismVictimsRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider;

  public DataModule_ProvideTerrorismVictimsRepositoryFactory(
      InstanceProvider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    this.terrorismVictimsDataSourceProvider = terrorismVictimsDataSourceProvider;
  }

  @Override
  public TerrorismVictimsRepository get() {
    return provideTerrorismVictimsRepository(terrorismVictimsDataSourceProvider.get());
  }

  public static DataModule_ProvideTerrorismVictimsRepositoryFactory create(
      InstanceProvider<TerrorismVictimsDataSource> terrorismVictimsDataSourceProvider) {
    return new DataModule_ProvideTerrorismVictimsRepositoryFactory(terrorismVictimsDataSourceProvider);
  }

  public static TerrorismVictimsRepository provideTerrorismVictimsRepository(
      TerrorismVictimsDataSource terrorismVictimsDataSource) {
    TerrorismVictimsRepository repository = DataModule.INSTANCE.provideTerrorismVictimsRepository(terrorismVictimsDataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
