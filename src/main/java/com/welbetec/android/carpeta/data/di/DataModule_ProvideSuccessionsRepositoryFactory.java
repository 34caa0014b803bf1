/*
 * Turns a SuccessionsDataSource into a SuccessionsRepository for injection by delegating to
 * DataModule.INSTANCE. get resolves the data source from its provider and passes it through the
 * static provideSuccessionsRepository, which also guards against a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource;
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideSuccessionsRepositoryFactory implements Factory {
  private final Provider<SuccessionsDataSource> dataSourceProvider;

  public DataModule_ProvideSuccessionsRepositoryFactory(
      Provider<SuccessionsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SuccessionsRepository get() {
    // The data source is resolved here, not in the constructor, so creating the factory never
    // builds it.
    return provideSuccessionsRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideSuccessionsRepositoryFactory create(
      Provider<SuccessionsDataSource> dataSourceProvider) {
    return new DataModule_ProvideSuccessionsRepositoryFactory(dataSourceProvider);
  }

  public static SuccessionsRepository provideSuccessionsRepository(
      SuccessionsDataSource dataSource) {
    SuccessionsRepository repository = DataModule.INSTANCE.provideSuccessionsRepository(dataSource);
    // A null repository causes a NullPointerException before anything is returned.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
