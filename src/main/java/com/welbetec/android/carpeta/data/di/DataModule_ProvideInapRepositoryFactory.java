package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.InapDataSource;
import com.welbetec.android.carpeta.domain.repository.InapRepository;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Wraps an InapDataSource into an InapRepository. Each get() resolves the datasource provider
 * afresh, since this class keeps no result.
 */
public final class DataModule_ProvideInapRepositoryFactory implements InstanceProvider<InapRepository> {
  private final InstanceProvider<InapDataSource> inapDatasourceProvider;

  public DataModule_ProvideInapRepositoryFactory(
      InstanceProvider<InapDataSource> inapDatasourceProvider) {
    this.inapDatasourceProvider = inapDatasourceProvider;
  }

  @Override
  public InapRepository get() {
    return provideInapRepository(inapDatasourceProvider.get());
  }

  public static DataModule_ProvideInapRepositoryFactory create(
      InstanceProvider<InapDataSource> inapDatasourceProvider) {
    return new DataModule_ProvideInapRepositoryFactory(inapDatasourceProvider);
  }

  /**
   * Used by get() and by direct callers alike, so checkNotNull runs on both paths.
   */
  public static InapRepository provideInapRepository(InapDataSource inapDataSource) {
    InapRepository repository = DataModule.INSTANCE.provideInapRepository(inapDataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
