package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.domain.repository.UserRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideUserRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<LocalDatasource> localDatasourceProvider;

  private final InstanceProvider<LocalEncryptedDatasource> localEncryptedDatasourceProvider;

  public DataModule_ProvideUserRepositoryFactory(InstanceProvider<LocalDatasource> localDatasourceProvider,
      InstanceProvider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    this.localDatasourceProvider = localDatasourceProvider;
    this.localEncryptedDatasourceProvider = localEncryptedDatasourceProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(localDatasourceProvider.get(), localEncryptedDatasourceProvider.get());
  }

  public static DataModule_ProvideUserRepositoryFactory create(
      InstanceProvider<LocalDatasource> localDatasourceProvider,
      InstanceProvider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    return new DataModule_ProvideUserRepositoryFactory(localDatasourceProvider, localEncryptedDatasourceProvider);
  }

  public static UserRepository provideUserRepository(LocalDatasource localDatasource,
      LocalEncryptedDatasource localEncryptedDatasource) {
    UserRepository repository = DataModule.INSTANCE.provideUserRepository(localDatasource, localEncryptedDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
