/*
 * Gives Dagger a CertificateCcseDeleRepository built from one CertificateCcseDeleDatasource. get()
 * resolves the datasource provider and calls provideCertificateCcseDeleRespository, which
 * delegates to the method of the same name on DataModule.INSTANCE and null-checks the result.
 * Because the static method and the DataModule method share that name, renaming the module method
 * means updating the call below too.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource;
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCertificateCcseDeleRespositoryFactory implements Factory<CertificateCcseDeleRepository> {
  private final Provider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider;

  public DataModule_ProvideCertificateCcseDeleRespositoryFactory(
      Provider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider) {
    this.certificateCcseDeleDatasourceProvider = certificateCcseDeleDatasourceProvider;
  }

  /**
   * The datasource is fetched when a repository is requested, once per call.
   */
  @Override
  public CertificateCcseDeleRepository get() {
    return provideCertificateCcseDeleRespository(certificateCcseDeleDatasourceProvider.get());
  }

  public static DataModule_ProvideCertificateCcseDeleRespositoryFactory create(
      Provider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider) {
    return new DataModule_ProvideCertificateCcseDeleRespositoryFactory(certificateCcseDeleDatasourceProvider);
  }

  /**
   * Can be called directly with an existing datasource. The datasource is not null-checked before
   * it reaches DataModule; only the repository that comes back is.
   */
  public static CertificateCcseDeleRepository provideCertificateCcseDeleRespository(
      CertificateCcseDeleDatasource certificateCcseDeleDatasource) {
    CertificateCcseDeleRepository repository = DataModule.INSTANCE.provideCertificateCcseDeleRespository(certificateCcseDeleDatasource);
    // The repository is passed to Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
