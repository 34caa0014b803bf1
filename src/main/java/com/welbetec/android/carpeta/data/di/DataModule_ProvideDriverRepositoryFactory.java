/*
 * Supplies a DriverRepository that DataModule.INSTANCE builds from a DriverDatasource. The
 * datasource provider is stored at construction and queried only inside get(), which passes its
 * value to the static provideDriverRepository.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DriverDatasource;
import com.welbetec.android.carpeta.domain.repository.DriverRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDriverRepositoryFactory implements Factory<DriverRepository> {
  private final Provider<DriverDatasource> driverDatasourceProvider;

  public DataModule_ProvideDriverRepositoryFactory(
      Provider<DriverDatasource> driverDatasourceProvider) {
    this.driverDatasourceProvider = driverDatasourceProvider;
  }

  @Override
  public DriverRepository get() {
    // No repository is kept, so every call resolves the datasource and calls the module again.
    return provideDriverRepository(driverDatasourceProvider.get());
  }

  public static DataModule_ProvideDriverRepositoryFactory create(
      Provider<DriverDatasource> driverDatasourceProvider) {
    return new DataModule_ProvideDriverRepositoryFactory(driverDatasourceProvider);
  }

  public static DriverRepository provideDriverRepository(DriverDatasource driverDatasource) {
    DriverRepository repository = DataModule.INSTANCE.provideDriverRepository(driverDatasource);
    // Rejects a null result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
