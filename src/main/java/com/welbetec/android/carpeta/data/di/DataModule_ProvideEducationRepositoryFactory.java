package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.EducationDatasource;
import com.welbetec.android.carpeta.domain.repository.EducationRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies an EducationRepository from an EducationDatasource and a FileHelper.
 */
public final class DataModule_ProvideEducationRepositoryFactory implements InstanceProvider<EducationRepository> {
  private final InstanceProvider<EducationDatasource> educationDatasourceProvider;

  private final InstanceProvider<FileHelper> fileHelperProvider;

  public DataModule_ProvideEducationRepositoryFactory(
      InstanceProvider<EducationDatasource> educationDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    this.educationDatasourceProvider = educationDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  /**
   * Reads both providers anew on every call. Whether instances are shared depends on the providers
   * wired in.
   */
  @Override
  public EducationRepository get() {
    return provideEducationRepository(educationDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideEducationRepositoryFactory create(
      InstanceProvider<EducationDatasource> educationDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideEducationRepositoryFactory(educationDatasourceProvider, fileHelperProvider);
  }

  /**
   * The datasource comes before FileHelper, as in the Document repository, and the order must
   * match DataModule. The result is null-checked.
   */
  public static EducationRepository provideEducationRepository(
      EducationDatasource educationDatasource, FileHelper fileHelper) {
    EducationRepository repository = DataModule.INSTANCE.provideEducationRepository(educationDatasource, fileHelper);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
