/*
 * Supplies an InapRepository from an InapDataSource. get() resolves the datasource and hands it to
 * the static method, which delegates to DataModule.INSTANCE and rejects a null repository with
 * checkNotNull.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.InapDataSource;
import com.welbetec.android.carpeta.domain.repository.InapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideInapRepositoryFactory implements Factory<InapRepository> {
  private final Provider<InapDataSource> inapDatasourceProvider;

  public DataModule_ProvideInapRepositoryFactory(
      Provider<InapDataSource> inapDatasourceProvider) {
    this.inapDatasourceProvider = inapDatasourceProvider;
  }

  @Override
  public InapRepository get() {
    // Each call repeats both the provider lookup and the module call; the factory itself keeps no
    // result.
    return provideInapRepository(inapDatasourceProvider.get());
  }

  public static DataModule_ProvideInapRepositoryFactory create(
      Provider<InapDataSource> inapDatasourceProvider) {
    return new DataModule_ProvideInapRepositoryFactory(inapDatasourceProvider);
  }

  public static InapRepository provideInapRepository(InapDataSource inapDataSource) {
    InapRepository repository = DataModule.INSTANCE.provideInapRepository(inapDataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
