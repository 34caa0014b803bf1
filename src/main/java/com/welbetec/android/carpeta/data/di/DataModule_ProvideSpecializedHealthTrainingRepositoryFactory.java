/*
 * Produces a SpecializedHealthTrainingRepository from a single SpecializedHealthTrainingDataSource
 * provider by delegating to DataModule.INSTANCE. The constructor only stores the provider, and
 * nothing is resolved until get fetches the data source and calls the static provide method. That
 * static method is the shared path for get and for any caller that already holds a data source,
 * and it enforces a non-null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.SpecializedHealthTrainingDataSource;
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideSpecializedHealthTrainingRepositoryFactory implements Factory {
  /**
   * The provider is kept unresolved, so the data source is obtained at each get call rather than
   * at construction.
   */
  private final Provider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider;

  public DataModule_ProvideSpecializedHealthTrainingRepositoryFactory(
      Provider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider) {
    this.specializedHealthTrainingDataSourceProvider = specializedHealthTrainingDataSourceProvider;
  }

  @Override
  public SpecializedHealthTrainingRepository get() {
    return provideSpecializedHealthTrainingRepository(specializedHealthTrainingDataSourceProvider.get());
  }

  public static DataModule_ProvideSpecializedHealthTrainingRepositoryFactory create(
      Provider<SpecializedHealthTrainingDataSource> specializedHealthTrainingDataSourceProvider) {
    return new DataModule_ProvideSpecializedHealthTrainingRepositoryFactory(specializedHealthTrainingDataSourceProvider);
  }

  public static SpecializedHealthTrainingRepository provideSpecializedHealthTrainingRepository(
      SpecializedHealthTrainingDataSource specializedHealthTrainingDataSource) {
    SpecializedHealthTrainingRepository repository = DataModule.INSTANCE.provideSpecializedHealthTrainingRepository(specializedHealthTrainingDataSource);
    // Throws NullPointerException if the module returned null, so the graph never hands out a null
    // repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
