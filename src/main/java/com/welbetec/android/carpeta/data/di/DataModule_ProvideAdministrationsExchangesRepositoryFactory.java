/*
 * Supplies AdministrationsExchangesRepository by combining an AdministrationsExchangesDatasource
 * with a FileHelper. get() resolves both from their providers and forwards them to the static
 * provide method. That method delegates to DataModule.INSTANCE and rejects a null result with
 * NullPointerException.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.AdministrationsExchangesDatasource;
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideAdministrationsExchangesRepositoryFactory implements Factory<AdministrationsExchangesRepository> {
  /**
   * The field holds a Provider rather than an instance, so the datasource is not resolved until
   * get() runs.
   */
  private final Provider<AdministrationsExchangesDatasource> adminExchDatasourceProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideAdministrationsExchangesRepositoryFactory(
      Provider<AdministrationsExchangesDatasource> adminExchDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.adminExchDatasourceProvider = adminExchDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static DataModule_ProvideAdministrationsExchangesRepositoryFactory create(
      Provider<AdministrationsExchangesDatasource> adminExchDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideAdministrationsExchangesRepositoryFactory(adminExchDatasourceProvider, fileHelperProvider);
  }

  public static AdministrationsExchangesRepository provideAdministrationsExchangesRepository(
      AdministrationsExchangesDatasource adminExchDatasource, FileHelper fileHelper) {
    // The module method takes the datasource first and the FileHelper second. Because this method
    // is static, it can also be called directly with already-built instances, skipping the
    // providers.
    AdministrationsExchangesRepository repository = DataModule.INSTANCE.provideAdministrationsExchangesRepository(adminExchDatasource, fileHelper);
    Preconditions.checkNotNull(repository);
    return repository;
  }

  @Override
  public AdministrationsExchangesRepository get() {
    // Each call repeats both provider lookups and the module call.
    return provideAdministrationsExchangesRepository(adminExchDatasourceProvider.get(), fileHelperProvider.get());
  }
}
