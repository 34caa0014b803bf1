package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource;
import com.welbetec.android.carpeta.domain.repository.RCPRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import provider.InstanceProvider;

/**
 * Builds RCPRepository from an RCPDatasource and a FileHelper through DataModule.INSTANCE. Nothing
 * is cached, so each get() repeats both lookups.
 */
public final class DataModule_ProvideRCPRepositoryFactory implements InstanceProvider<RCPRepository> {
  private final InstanceProvider<RCPDatasource> rcpDatasourceProvider;

  private final InstanceProvider<FileHelper> fileHelperProvider;

  /**
   * Datasource comes first and FileHelper second, the reverse of the property repository factory.
   * The distinct types make a swapped call a compile error.
   */
  public DataModule_ProvideRCPRepositoryFactory(
      InstanceProvider<RCPDatasource> rcpDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    this.rcpDatasourceProvider = rcpDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static DataModule_ProvideRCPRepositoryFactory create(
      InstanceProvider<RCPDatasource> rcpDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideRCPRepositoryFactory(rcpDatasourceProvider, fileHelperProvider);
  }

  public static RCPRepository provideRCPRepository(RCPDatasource rcpDatasource,
      FileHelper fileHelper) {
    RCPRepository repository = DataModule.INSTANCE.provideRCPRepository(rcpDatasource, fileHelper);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public RCPRepository get() {
    return provideRCPRepository(rcpDatasourceProvider.get(), fileHelperProvider.get());
  }
}
