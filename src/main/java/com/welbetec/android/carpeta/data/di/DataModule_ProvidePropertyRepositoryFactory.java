package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.datasource.PropertyDatasource;
import com.welbetec.android.carpeta.domain.repository.PropertyRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;
import provider.InstanceProvider;

/**
 * Builds PropertyRepository from a FileHelper and a PropertyDatasource through
 * DataModule.INSTANCE; both are fetched again on each get().
 */
public final class DataModule_ProvidePropertyRepositoryFactory implements InstanceProvider<PropertyRepository> {
  private final InstanceProvider<FileHelper> fileHelperProvider;

  private final InstanceProvider<PropertyDatasource> propertyDataSourceProvider;

  /**
   * Parameter order here is FileHelper first, datasource second, the reverse of the RCP repository
   * factory. The types differ, so a swap fails to compile rather than miswiring.
   */
  public DataModule_ProvidePropertyRepositoryFactory(
      InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<PropertyDatasource> propertyDataSourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.propertyDataSourceProvider = propertyDataSourceProvider;
  }

  public static DataModule_ProvidePropertyRepositoryFactory create(
      InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<PropertyDatasource> propertyDataSourceProvider) {
    return new DataModule_ProvidePropertyRepositoryFactory(fileHelperProvider, propertyDataSourceProvider);
  }

  public static PropertyRepository providePropertyRepository(FileHelper fileHelper,
      PropertyDatasource propertyDataSource) {
    PropertyRepository repository = DataModule.INSTANCE.providePropertyRepository(fileHelper, propertyDataSource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public PropertyRepository get() {
    return providePropertyRepository(fileHelperProvider.get(), propertyDataSourceProvider.get());
  }
}
