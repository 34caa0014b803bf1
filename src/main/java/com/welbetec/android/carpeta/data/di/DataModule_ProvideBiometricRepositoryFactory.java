package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.biometric.BiometricManager;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.domain.repository.BiometricRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds a BiometricRepository from a BiometricManager and a LocalDatasource through
 * DataModule.INSTANCE.
 */
public final class DataModule_ProvideBiometricRepositoryFactory implements InstanceProvider<BiometricRepository> {
  private final InstanceProvider<BiometricManager> biometricManagerProvider;

  private final InstanceProvider<LocalDatasource> localDatasourceProvider;

  public DataModule_ProvideBiometricRepositoryFactory(
      InstanceProvider<BiometricManager> biometricManagerProvider,
      InstanceProvider<LocalDatasource> localDatasourceProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
    this.localDatasourceProvider = localDatasourceProvider;
  }

  @Override
  public BiometricRepository get() {
    // The manager provider is queried before the local datasource provider. Every get() queries
    // both again.
    return provideBiometricRepository(biometricManagerProvider.get(), localDatasourceProvider.get());
  }

  public static DataModule_ProvideBiometricRepositoryFactory create(
      InstanceProvider<BiometricManager> biometricManagerProvider,
      InstanceProvider<LocalDatasource> localDatasourceProvider) {
    return new DataModule_ProvideBiometricRepositoryFactory(biometricManagerProvider, localDatasourceProvider);
  }

  public static BiometricRepository provideBiometricRepository(BiometricManager biometricManager,
      LocalDatasource localDatasource) {
    BiometricRepository repository = DataModule.INSTANCE.provideBiometricRepository(biometricManager, localDatasource);
    // The repository is passed to BuilderChecks.checkNotNull before it is returned.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
