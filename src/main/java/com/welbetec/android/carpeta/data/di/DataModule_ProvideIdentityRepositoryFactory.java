/*
 * Provides an IdentityRepository that DataModule.INSTANCE builds from an IdentityDatasource. get()
 * fetches the datasource from its provider at call time and routes through the static method, so
 * both entry points share one construction path and the same null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.IdentityDatasource;
import com.welbetec.android.carpeta.domain.repository.IdentityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideIdentityRepositoryFactory implements Factory<IdentityRepository> {
  /**
   * A stored provider rather than a datasource, so the datasource is resolved on each get() call.
   */
  private final Provider<IdentityDatasource> identityDatasourceProvider;

  public DataModule_ProvideIdentityRepositoryFactory(
      Provider<IdentityDatasource> identityDatasourceProvider) {
    this.identityDatasourceProvider = identityDatasourceProvider;
  }

  @Override
  public IdentityRepository get() {
    return provideIdentityRepository(identityDatasourceProvider.get());
  }

  public static DataModule_ProvideIdentityRepositoryFactory create(
      Provider<IdentityDatasource> identityDatasourceProvider) {
    return new DataModule_ProvideIdentityRepositoryFactory(identityDatasourceProvider);
  }

  public static IdentityRepository provideIdentityRepository(
      IdentityDatasource identityDatasource) {
    // The next line throws NullPointerException if the module returns null.
    IdentityRepository repository = DataModule.INSTANCE.provideIdentityRepository(identityDatasource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
