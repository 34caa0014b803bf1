/*
 * Supplies an EmploymentRepository by combining a FileHelper and an EmploymentDataSource through
 * DataModule.INSTANCE.provideEmploymentRepository. The constructor and create() only keep the two
 * providers. get() resolves them, FileHelper first to match the module method's parameter order,
 * and passes them to the static provideEmploymentRepository, which callers with both objects in
 * hand can call directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.EmploymentDataSource;
import com.welbetec.android.carpeta.domain.repository.EmploymentRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideEmploymentRepositoryFactory implements Factory<EmploymentRepository> {
  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<EmploymentDataSource> employmentDataSourceProvider;

  public DataModule_ProvideEmploymentRepositoryFactory(Provider<FileHelper> fileHelperProvider,
      Provider<EmploymentDataSource> employmentDataSourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.employmentDataSourceProvider = employmentDataSourceProvider;
  }

  @Override
  public EmploymentRepository get() {
    // Each call queries both providers again and keeps no repository.
    return provideEmploymentRepository(fileHelperProvider.get(), employmentDataSourceProvider.get());
  }

  public static DataModule_ProvideEmploymentRepositoryFactory create(
      Provider<FileHelper> fileHelperProvider,
      Provider<EmploymentDataSource> employmentDataSourceProvider) {
    return new DataModule_ProvideEmploymentRepositoryFactory(fileHelperProvider, employmentDataSourceProvider);
  }

  public static EmploymentRepository provideEmploymentRepository(FileHelper fileHelper,
      EmploymentDataSource employmentDataSource) {
    EmploymentRepository repository = DataModule.INSTANCE.provideEmploymentRepository(fileHelper, employmentDataSource);
    // Rejects a null repository from the module with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
