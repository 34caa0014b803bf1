package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DriverDatasource;
import com.welbetec.android.carpeta.domain.repository.DriverRepository;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies a DriverRepository from a DriverDatasource alone.
 */
public final class DataModule_ProvideDriverRepositoryFactory implements InstanceProvider<DriverRepository> {
  private final InstanceProvider<DriverDatasource> driverDatasourceProvider;

  public DataModule_ProvideDriverRepositoryFactory(
      InstanceProvider<DriverDatasource> driverDatasourceProvider) {
    this.driverDatasourceProvider = driverDatasourceProvider;
  }

  /**
   * Reads the datasource provider on every call. Sharing depends on how that provider is scoped.
   */
  @Override
  public DriverRepository get() {
    return provideDriverRepository(driverDatasourceProvider.get());
  }

  public static DataModule_ProvideDriverRepositoryFactory create(
      InstanceProvider<DriverDatasource> driverDatasourceProvider) {
    return new DataModule_ProvideDriverRepositoryFactory(driverDatasourceProvider);
  }

  /**
   * The result from DataModule is null-checked before it is returned.
   */
  public static DriverRepository provideDriverRepository(DriverDatasource driverDatasource) {
    DriverRepository repository = DataModule.INSTANCE.provideDriverRepository(driverDatasource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
