package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.EmploymentDataSource;
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies an EmploymentRepository from a FileHelper and an EmploymentDataSource.
 */
public final class DataModule_ProvideEmploymentRepositoryFactory implements InstanceProvider<EmploymentRepository> {
  private final InstanceProvider<FileHelper> fileHelperProvider;

  private final InstanceProvider<EmploymentDataSource> employmentDataSourceProvider;

  /**
   * Providers are stored unchecked. A null one fails with NullPointerException only when get()
   * runs.
   */
  public DataModule_ProvideEmploymentRepositoryFactory(InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<EmploymentDataSource> employmentDataSourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.employmentDataSourceProvider = employmentDataSourceProvider;
  }

  /**
   * Reads both providers and calls DataModule on every call.
   */
  @Override
  public EmploymentRepository get() {
    return provideEmploymentRepository(fileHelperProvider.get(), employmentDataSourceProvider.get());
  }

  public static DataModule_ProvideEmploymentRepositoryFactory create(
      InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<EmploymentDataSource> employmentDataSourceProvider) {
    return new DataModule_ProvideEmploymentRepositoryFactory(fileHelperProvider, employmentDataSourceProvider);
  }

  /**
   * FileHelper comes first and the data source second, matching DataModule's signature. The result
   * is null-checked before return.
   */
  public static EmploymentRepository provideEmploymentRepository(FileHelper fileHelper,
      EmploymentDataSource employmentDataSource) {
    EmploymentRepository repository = DataModule.INSTANCE.provideEmploymentRepository(fileHelper, employmentDataSource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
