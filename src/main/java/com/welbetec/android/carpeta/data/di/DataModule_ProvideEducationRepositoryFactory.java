/*
 * Supplies an EducationRepository by passing an EducationDatasource and a FileHelper, each from
 * its own provider, to DataModule.INSTANCE. The constructor and create() only store the providers.
 * get() resolves them in the module method's parameter order, datasource first, and delegates to
 * the static provideEducationRepository, which callers holding both objects can use directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.EducationDatasource;
import com.welbetec.android.carpeta.domain.repository.EducationRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideEducationRepositoryFactory implements Factory<EducationRepository> {
  private final Provider<EducationDatasource> educationDatasourceProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideEducationRepositoryFactory(
      Provider<EducationDatasource> educationDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.educationDatasourceProvider = educationDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public EducationRepository get() {
    // Nothing is cached, so every call resolves both providers and calls the module again.
    return provideEducationRepository(educationDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideEducationRepositoryFactory create(
      Provider<EducationDatasource> educationDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideEducationRepositoryFactory(educationDatasourceProvider, fileHelperProvider);
  }

  public static EducationRepository provideEducationRepository(
      EducationDatasource educationDatasource, FileHelper fileHelper) {
    EducationRepository repository = DataModule.INSTANCE.provideEducationRepository(educationDatasource, fileHelper);
    // Throws a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
