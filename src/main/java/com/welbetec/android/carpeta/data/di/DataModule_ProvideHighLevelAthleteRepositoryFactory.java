/*
 * Supplies a HighLevelAthleteRepository by taking a HighLevelAthleteDatasource from its provider
 * and delegating construction to DataModule.INSTANCE. get() and the static method share one path,
 * so a null from the module shows up the same way through both: as a NullPointerException from
 * checkNotNull.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.HighLevelAthleteDatasource;
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideHighLevelAthleteRepositoryFactory implements Factory<HighLevelAthleteRepository> {
  private final Provider<HighLevelAthleteDatasource> dataSourceProvider;

  public DataModule_ProvideHighLevelAthleteRepositoryFactory(
      Provider<HighLevelAthleteDatasource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HighLevelAthleteRepository get() {
    return provideHighLevelAthleteRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideHighLevelAthleteRepositoryFactory create(
      Provider<HighLevelAthleteDatasource> dataSourceProvider) {
    return new DataModule_ProvideHighLevelAthleteRepositoryFactory(dataSourceProvider);
  }

  /**
   * Static, so it needs no factory instance; create() is needed only when a Provider-based Factory
   * is wanted.
   */
  public static HighLevelAthleteRepository provideHighLevelAthleteRepository(
      HighLevelAthleteDatasource dataSource) {
    HighLevelAthleteRepository repository = DataModule.INSTANCE.provideHighLevelAthleteRepository(dataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
