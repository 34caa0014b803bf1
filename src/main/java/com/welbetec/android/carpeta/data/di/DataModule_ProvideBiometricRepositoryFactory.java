/*
 * Supplies a BiometricRepository to Dagger by combining a BiometricManager with a LocalDatasource.
 * get() resolves both providers and passes them to provideBiometricRepository, which asks
 * DataModule.INSTANCE for the repository and rejects a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.biometric.BiometricManager;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.domain.repository.BiometricRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideBiometricRepositoryFactory implements Factory<BiometricRepository> {
  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<LocalDatasource> localDatasourceProvider;

  public DataModule_ProvideBiometricRepositoryFactory(
      Provider<BiometricManager> biometricManagerProvider,
      Provider<LocalDatasource> localDatasourceProvider) {
    this.biometricManagerProvider = biometricManagerProvider;
    this.localDatasourceProvider = localDatasourceProvider;
  }

  /**
   * Both providers are asked once per call, the biometric manager first and then the local
   * datasource, matching the parameter order of provideBiometricRepository.
   */
  @Override
  public BiometricRepository get() {
    return provideBiometricRepository(biometricManagerProvider.get(), localDatasourceProvider.get());
  }

  public static DataModule_ProvideBiometricRepositoryFactory create(
      Provider<BiometricManager> biometricManagerProvider,
      Provider<LocalDatasource> localDatasourceProvider) {
    return new DataModule_ProvideBiometricRepositoryFactory(biometricManagerProvider, localDatasourceProvider);
  }

  /**
   * The two arguments go to DataModule unchecked. Only the returned repository is tested, and a
   * null there ends in a NullPointerException from Preconditions.checkNotNull.
   */
  public static BiometricRepository provideBiometricRepository(BiometricManager biometricManager,
      LocalDatasource localDatasource) {
    BiometricRepository repository = DataModule.INSTANCE.provideBiometricRepository(biometricManager, localDatasource);
    // The repository is passed to Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
