package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideSpecializedHealthTrainingRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider;

  public DataModule_ProvideSpecializedHealthTrainingRepositoryFactory(
      InstanceProvider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider) {
    this.specializedHealthTrainingDataSourceProvider = specializedHealthTrainingDataSourceProvider;
  }

  @Override
  public SpecializedHealthTrainingRepository get() {
    return provideSpecializedHealthTrainingRepository(specializedHealthTrainingDataSourceProvider.get());
  }

  public static DataModule_ProvideSpecializedHealthTrainingRepositoryFactory create(
      InstanceProvider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider) {
    return new DataModule_ProvideSpecializedHealthTrainingRepositoryFactory(specializedHealthTrainingDataSourceProvider);
  }

  public static SpecializedHealthTrainingRepository provideSpecializedHealthTrainingRepository(
      SpecializedHealthTrainingDataSource specializedHealthTrainingDataSource) {
    SpecializedHealthTrainingRepository repository = DataModule.INSTANCE.provideSpecializedHealthTrainingRepository(specializedHealthTrainingDataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
