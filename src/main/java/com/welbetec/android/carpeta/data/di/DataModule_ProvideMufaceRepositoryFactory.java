/*
 * Supplies a MufaceRespository, the type name spelled as it stands. It resolves a MufaceDatasource
 * and a FileHelper from two providers and passes both to DataModule's provideMufaceRepository. The
 * factory caches nothing, so every get() resolves both dependencies and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.MufaceDatasource;
import com.welbetec.android.carpeta.domain.repository.MufaceRespository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideMufaceRepositoryFactory implements Factory<MufaceRespository> {
  private final Provider<MufaceDatasource> mufaceDatasourceProvider;

  /**
   * The repository here depends on file handling as well as the datasource, unlike the
   * single-provider repository factories in this package.
   */
  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideMufaceRepositoryFactory(
      Provider<MufaceDatasource> mufaceDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.mufaceDatasourceProvider = mufaceDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public MufaceRespository get() {
    // The datasource provider is queried before the FileHelper provider, following argument order.
    return provideMufaceRepository(mufaceDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideMufaceRepositoryFactory create(
      Provider<MufaceDatasource> mufaceDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideMufaceRepositoryFactory(mufaceDatasourceProvider, fileHelperProvider);
  }

  /**
   * Static path that needs ready instances of both dependencies rather than providers.
   */
  public static MufaceRespository provideMufaceRepository(MufaceDatasource mufaceDatasource,
      FileHelper fileHelper) {
    MufaceRespository respository = DataModule.INSTANCE.provideMufaceRepository(mufaceDatasource, fileHelper);
    // A null repository raises NullPointerException instead of being returned.
    Preconditions.checkNotNull(respository);
    return respository;
  }
}
