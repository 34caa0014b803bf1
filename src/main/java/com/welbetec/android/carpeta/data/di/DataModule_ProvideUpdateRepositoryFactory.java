/*
 * Provides an UpdateRepository by resolving an Android Context and an UpdateDatasource from their
 * providers and passing both to DataModule.INSTANCE.provideUpdateRepository. create stores the two
 * providers, and get resolves them in that order on each call. The static method does the module
 * call and rejects a null result.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.network.datasource.UpdateDatasource;
import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideUpdateRepositoryFactory implements Factory {
  /**
   * The Context provider is stored unresolved, so a Context is obtained only when get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UpdateDatasource> updateDatasourceProvider;

  public DataModule_ProvideUpdateRepositoryFactory(Provider<Context> contextProvider,
      Provider<UpdateDatasource> updateDatasourceProvider) {
    this.contextProvider = contextProvider;
    this.updateDatasourceProvider = updateDatasourceProvider;
  }

  @Override
  public UpdateRepository get() {
    // The context is resolved before the data source, and both are fetched again on every call.
    return provideUpdateRepository(contextProvider.get(), updateDatasourceProvider.get());
  }

  public static DataModule_ProvideUpdateRepositoryFactory create(Provider<Context> contextProvider,
      Provider<UpdateDatasource> updateDatasourceProvider) {
    return new DataModule_ProvideUpdateRepositoryFactory(contextProvider, updateDatasourceProvider);
  }

  public static UpdateRepository provideUpdateRepository(Context context,
      UpdateDatasource updateDatasource) {
    UpdateRepository repository = DataModule.INSTANCE.provideUpdateRepository(context, updateDatasource);
    // Throws NullPointerException if the module returns null, so the graph never injects a null
    // repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
