/*
 * Supplies a DisabilityRepository by combining a FileHelper and a DisabilityDatasource, each drawn
 * from its own provider, through DataModule.INSTANCE. create() and the constructor just keep the
 * providers. get() resolves both and hands them to the static provideDisabilityRepository, which
 * also serves callers that already hold the two objects.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DisabilityDatasource;
import com.welbetec.android.carpeta.domain.repository.DisabilityRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDisabilityRepositoryFactory implements Factory<DisabilityRepository> {
  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<DisabilityDatasource> disabilityDatasourceProvider;

  public DataModule_ProvideDisabilityRepositoryFactory(Provider<FileHelper> fileHelperProvider,
      Provider<DisabilityDatasource> disabilityDatasourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.disabilityDatasourceProvider = disabilityDatasourceProvider;
  }

  @Override
  public DisabilityRepository get() {
    // Both providers are queried on every call and no repository is kept, so repeated calls reach
    // the module each time.
    return provideDisabilityRepository(fileHelperProvider.get(), disabilityDatasourceProvider.get());
  }

  public static DataModule_ProvideDisabilityRepositoryFactory create(
      Provider<FileHelper> fileHelperProvider,
      Provider<DisabilityDatasource> disabilityDatasourceProvider) {
    return new DataModule_ProvideDisabilityRepositoryFactory(fileHelperProvider, disabilityDatasourceProvider);
  }

  public static DisabilityRepository provideDisabilityRepository(FileHelper fileHelper,
      DisabilityDatasource disabilityDatasource) {
    DisabilityRepository repository = DataModule.INSTANCE.provideDisabilityRepository(fileHelper, disabilityDatasource);
    // A null repository from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
