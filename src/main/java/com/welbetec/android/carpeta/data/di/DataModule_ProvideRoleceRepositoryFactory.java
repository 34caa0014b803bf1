package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import provider.InstanceProvider;

/**
 * Builds RoleceRepository from a RoleceDataSource through DataModule.INSTANCE; each get() fetches
 * the data source and calls the module again.
 */
public final class DataModule_ProvideRoleceRepositoryFactory implements InstanceProvider<RoleceRepository> {
  private final InstanceProvider<RoleceDataSource> dataSourceProvider;

  public DataModule_ProvideRoleceRepositoryFactory(
      InstanceProvider<RoleceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static DataModule_ProvideRoleceRepositoryFactory create(
      InstanceProvider<RoleceDataSource> dataSourceProvider) {
    return new DataModule_ProvideRoleceRepositoryFactory(dataSourceProvider);
  }

  /**
   * Static path for callers already holding a data source; it keeps the checkNotNullFromProvides
   * step.
   */
  public static RoleceRepository provideRoleceRepository(RoleceDataSource dataSource) {
    RoleceRepository repository = DataModule.INSTANCE.provideRoleceRepository(dataSource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public RoleceRepository get() {
    return provideRoleceRepository(dataSourceProvider.get());
  }
}
