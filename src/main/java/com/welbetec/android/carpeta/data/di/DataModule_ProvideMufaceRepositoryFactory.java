package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MufaceDatasource;
import com.welbetec.android.carpeta.domain.repository.MufaceRespository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Supplies MufaceRespository, which needs a FileHelper besides its datasource. Both inputs are
 * resolved on every get().
 */
public final class DataModule_ProvideMufaceRepositoryFactory implements InstanceProvider<MufaceRespository> {
  private final InstanceProvider<MufaceDatasource> mufaceDatasourceProvider;

  private final InstanceProvider<FileHelper> fileHelperProvider;

  public DataModule_ProvideMufaceRepositoryFactory(
      InstanceProvider<MufaceDatasource> mufaceDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    this.mufaceDatasourceProvider = mufaceDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public MufaceRespository get() {
    // Java evaluates arguments left to right, so the datasource provider is called before the file
    // helper provider.
    return provideMufaceRepository(mufaceDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideMufaceRepositoryFactory create(
      InstanceProvider<MufaceDatasource> mufaceDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideMufaceRepositoryFactory(mufaceDatasourceProvider, fileHelperProvider);
  }

  /**
   * Either argument may be passed in directly, bypassing the providers. Only the result is
   * null-checked.
   */
  public static MufaceRespository provideMufaceRepository(MufaceDatasource mufaceDatasource,
      FileHelper fileHelper) {
    MufaceRespository respository = DataModule.INSTANCE.provideMufaceRepository(mufaceDatasource, fileHelper);
    BuilderChecks.checkNotNull(respository);
    return respository;
  }
}
