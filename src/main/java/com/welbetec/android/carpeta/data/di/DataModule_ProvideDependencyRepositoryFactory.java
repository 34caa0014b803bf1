/*
 * Supplies a DependencyRepository that DataModule.INSTANCE builds from a single
 * DependencyDatasource provider. The provider is stored untouched at construction and resolved
 * only in get(), which passes the datasource to the static provideDependencyRepository.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DependencyDatasource;
import com.welbetec.android.carpeta.domain.repository.DependencyRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDependencyRepositoryFactory implements Factory<DependencyRepository> {
  private final Provider<DependencyDatasource> dependencyDatasourceProvider;

  public DataModule_ProvideDependencyRepositoryFactory(
      Provider<DependencyDatasource> dependencyDatasourceProvider) {
    this.dependencyDatasourceProvider = dependencyDatasourceProvider;
  }

  @Override
  public DependencyRepository get() {
    // Each call fetches the datasource again and asks the module for a repository, because this
    // factory holds no cached instance.
    return provideDependencyRepository(dependencyDatasourceProvider.get());
  }

  public static DataModule_ProvideDependencyRepositoryFactory create(
      Provider<DependencyDatasource> dependencyDatasourceProvider) {
    return new DataModule_ProvideDependencyRepositoryFactory(dependencyDatasourceProvider);
  }

  public static DependencyRepository provideDependencyRepository(
      DependencyDatasource dependencyDatasource) {
    DependencyRepository repository = DataModule.INSTANCE.provideDependencyRepository(dependencyDatasource);
    // Fails with a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
