package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource;
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies a CertificateCcseDeleRepository from its datasource. The spelling "Respository" in the
 * class and method names is what callers must use.
 */
public final class DataModule_ProvideCertificateCcseDeleRespositoryFactory implements InstanceProvider<CertificateCcseDeleRepository> {
  private final InstanceProvider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider;

  public DataModule_ProvideCertificateCcseDeleRespositoryFactory(
      InstanceProvider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider) {
    this.certificateCcseDeleDatasourceProvider = certificateCcseDeleDatasourceProvider;
  }

  @Override
  public CertificateCcseDeleRepository get() {
    // Each call asks the datasource provider again and builds the repository through
    // DataModule.INSTANCE.
    return provideCertificateCcseDeleRespository(certificateCcseDeleDatasourceProvider.get());
  }

  public static DataModule_ProvideCertificateCcseDeleRespositoryFactory create(
      InstanceProvider<CertificateCcseDeleDatasource> certificateCcseDeleDatasourceProvider) {
    return new DataModule_ProvideCertificateCcseDeleRespositoryFactory(certificateCcseDeleDatasourceProvider);
  }

  /**
   * Renaming this method means updating every caller, because the misspelled name is the public
   * entry point.
   */
  public static CertificateCcseDeleRepository provideCertificateCcseDeleRespository(
      CertificateCcseDeleDatasource certificateCcseDeleDatasource) {
    CertificateCcseDeleRepository repository = DataModule.INSTANCE.provideCertificateCcseDeleRespository(certificateCcseDeleDatasource);
    // The repository is passed to BuilderChecks.checkNotNull before it is returned.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
