/*
 * Builds an RCPRepository from an RCPDatasource and a FileHelper using
 * DataModule.INSTANCE.provideRCPRepository. get resolves the datasource before the file helper and
 * passes them in that order to the static method. There, checkNotNullFromProvides throws
 * NullPointerException if the module returns null.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.RCPDatasource;
import com.welbetec.android.carpeta.domain.repository.RCPRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import javax.inject.Provider;

public final class DataModule_ProvideRCPRepositoryFactory implements Factory<RCPRepository> {
  private final Provider<RCPDatasource> rcpDatasourceProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideRCPRepositoryFactory(
      Provider<RCPDatasource> rcpDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.rcpDatasourceProvider = rcpDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  /**
   * Takes the datasource provider first and the file helper provider second, opposite to the
   * property repository factory; mixing them up is a compile error since the types differ.
   */
  public static DataModule_ProvideRCPRepositoryFactory create(
      Provider<RCPDatasource> rcpDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideRCPRepositoryFactory(rcpDatasourceProvider, fileHelperProvider);
  }

  public static RCPRepository provideRCPRepository(RCPDatasource rcpDatasource,
      FileHelper fileHelper) {
    RCPRepository repository = DataModule.INSTANCE.provideRCPRepository(rcpDatasource, fileHelper);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public RCPRepository get() {
    return provideRCPRepository(rcpDatasourceProvider.get(), fileHelperProvider.get());
  }
}
