/*
 * Provides a RoleceRepository made by DataModule.INSTANCE.provideRoleceRepository from a
 * RoleceDataSource. get resolves the datasource each time it runs and passes it to the static
 * method, which rejects a null repository with a NullPointerException. No instance is kept between
 * calls.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.RoleceDataSource;
import com.welbetec.android.carpeta.domain.repository.RoleceRepository;
import javax.inject.Provider;

public final class DataModule_ProvideRoleceRepositoryFactory implements Factory<RoleceRepository> {
  private final Provider<RoleceDataSource> dataSourceProvider;

  public DataModule_ProvideRoleceRepositoryFactory(
      Provider<RoleceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static DataModule_ProvideRoleceRepositoryFactory create(
      Provider<RoleceDataSource> dataSourceProvider) {
    return new DataModule_ProvideRoleceRepositoryFactory(dataSourceProvider);
  }

  public static RoleceRepository provideRoleceRepository(RoleceDataSource dataSource) {
    RoleceRepository repository = DataModule.INSTANCE.provideRoleceRepository(dataSource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public RoleceRepository get() {
    return provideRoleceRepository(dataSourceProvider.get());
  }
}
