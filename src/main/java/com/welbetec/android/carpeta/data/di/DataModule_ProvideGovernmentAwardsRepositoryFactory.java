/*
 * Assembles a GovernmentAwardsRepository from two dependencies, a GovernmentAwardsDataSource and a
 * FileHelper, which makes it the only repository factory here with more than one input. get()
 * resolves both providers, data source first, and the static method hands them to
 * DataModule.INSTANCE in that same order, then null-checks the result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.GovernmentAwardsDataSource;
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideGovernmentAwardsRepositoryFactory implements Factory<GovernmentAwardsRepository> {
  private final Provider<GovernmentAwardsDataSource> dataSourceProvider;

  /**
   * The second dependency; if the FileHelper cannot be resolved, get() fails before the module
   * method is called.
   */
  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideGovernmentAwardsRepositoryFactory(
      Provider<GovernmentAwardsDataSource> dataSourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public GovernmentAwardsRepository get() {
    // Argument order must match the static method's parameters: data source first, then file
    // helper.
    return provideGovernmentAwardsRepository(dataSourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideGovernmentAwardsRepositoryFactory create(
      Provider<GovernmentAwardsDataSource> dataSourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideGovernmentAwardsRepositoryFactory(dataSourceProvider, fileHelperProvider);
  }

  public static GovernmentAwardsRepository provideGovernmentAwardsRepository(
      GovernmentAwardsDataSource dataSource, FileHelper fileHelper) {
    GovernmentAwardsRepository repository = DataModule.INSTANCE.provideGovernmentAwardsRepository(dataSource, fileHelper);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
