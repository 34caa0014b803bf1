package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DependencyDatasource;
import com.welbetec.android.carpeta.domain.repository.DependencyRepository;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies a DependencyRepository. Its only input is a DependencyDatasource, and it takes no
 * FileHelper.
 */
public final class DataModule_ProvideDependencyRepositoryFactory implements InstanceProvider<DependencyRepository> {
  private final InstanceProvider<DependencyDatasource> dependencyDatasourceProvider;

  public DataModule_ProvideDependencyRepositoryFactory(
      InstanceProvider<DependencyDatasource> dependencyDatasourceProvider) {
    this.dependencyDatasourceProvider = dependencyDatasourceProvider;
  }

  /**
   * Asks the datasource provider on every call, so sharing depends on how that provider is scoped.
   */
  @Override
  public DependencyRepository get() {
    return provideDependencyRepository(dependencyDatasourceProvider.get());
  }

  public static DataModule_ProvideDependencyRepositoryFactory create(
      InstanceProvider<DependencyDatasource> dependencyDatasourceProvider) {
    return new DataModule_ProvideDependencyRepositoryFactory(dependencyDatasourceProvider);
  }

  /**
   * Static entry point. The result goes through the null check whether it is reached from get() or
   * called directly.
   */
  public static DependencyRepository provideDependencyRepository(
      DependencyDatasource dependencyDatasource) {
    DependencyRepository repository = DataModule.INSTANCE.provideDependencyRepository(dependencyDatasource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
