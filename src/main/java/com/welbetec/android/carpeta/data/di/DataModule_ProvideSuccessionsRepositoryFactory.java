package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideSuccessionsRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<SuccessionsDataSource> dataSourceProvider;

  public DataModule_ProvideSuccessionsRepositoryFactory(
      InstanceProvider<SuccessionsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SuccessionsRepository get() {
    return provideSuccessionsRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideSuccessionsRepositoryFactory create(
      InstanceProvider<SuccessionsDataSource> dataSourceProvider) {
    return new DataModule_ProvideSuccessionsRepositoryFactory(dataSourceProvider);
  }

  public static SuccessionsRepository provideSuccessionsRepository(
      SuccessionsDataSource dataSource) {
    SuccessionsRepository repository = DataModule.INSTANCE.provideSuccessionsRepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
