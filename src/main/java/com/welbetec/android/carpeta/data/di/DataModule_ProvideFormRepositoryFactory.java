/*
 * Produces a FormRepository on top of a FileDatasource. get() resolves the datasource from its
 * provider, and the static method asks DataModule.INSTANCE to construct the repository and
 * null-checks the result before returning it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.FileDatasource;
import com.welbetec.android.carpeta.domain.repository.FormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideFormRepositoryFactory implements Factory<FormRepository> {
  private final Provider<FileDatasource> fileDatasourceProvider;

  public DataModule_ProvideFormRepositoryFactory(
      Provider<FileDatasource> fileDatasourceProvider) {
    this.fileDatasourceProvider = fileDatasourceProvider;
  }

  @Override
  public FormRepository get() {
    // The module method runs once per get() call; this factory keeps no earlier result.
    return provideFormRepository(fileDatasourceProvider.get());
  }

  public static DataModule_ProvideFormRepositoryFactory create(
      Provider<FileDatasource> fileDatasourceProvider) {
    return new DataModule_ProvideFormRepositoryFactory(fileDatasourceProvider);
  }

  public static FormRepository provideFormRepository(FileDatasource fileDatasource) {
    FormRepository repository = DataModule.INSTANCE.provideFormRepository(fileDatasource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
