/*
 * Assembles a PropertyRepository from a FileHelper and a PropertyDatasource through
 * DataModule.INSTANCE.providePropertyRepository. get resolves the FileHelper first and the
 * datasource second, then delegates to the static method. That method passes them on in the same
 * order and stops a null result with a NullPointerException.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.PropertyDatasource;
import com.welbetec.android.carpeta.domain.repository.PropertyRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import javax.inject.Provider;

public final class DataModule_ProvidePropertyRepositoryFactory implements Factory<PropertyRepository> {
  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<PropertyDatasource> propertyDataSourceProvider;

  public DataModule_ProvidePropertyRepositoryFactory(
      Provider<FileHelper> fileHelperProvider,
      Provider<PropertyDatasource> propertyDataSourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.propertyDataSourceProvider = propertyDataSourceProvider;
  }

  /**
   * Argument order is file helper then datasource, the reverse of
   * DataModule_ProvideRCPRepositoryFactory.create; the two are distinct types, so a swapped call
   * fails to compile rather than wiring the wrong object.
   */
  public static DataModule_ProvidePropertyRepositoryFactory create(
      Provider<FileHelper> fileHelperProvider,
      Provider<PropertyDatasource> propertyDataSourceProvider) {
    return new DataModule_ProvidePropertyRepositoryFactory(fileHelperProvider, propertyDataSourceProvider);
  }

  public static PropertyRepository providePropertyRepository(FileHelper fileHelper,
      PropertyDatasource propertyDataSource) {
    PropertyRepository repository = DataModule.INSTANCE.providePropertyRepository(fileHelper, propertyDataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public PropertyRepository get() {
    return providePropertyRepository(fileHelperProvider.get(), propertyDataSourceProvider.get());
  }
}
