/*
 * Resolves a GetLastYearSituationRepository by pulling a LastYearSituationDataSource from its
 * provider and passing it to DataModule.INSTANCE. The factory returned by create() only wraps the
 * provider, and no datasource or repository is built until get() runs. Each get() repeats the
 * whole chain and ends in a non-null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.LastYearSituationDataSource;
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideGetLastYearSituationRepositoryFactory implements Factory<GetLastYearSituationRepository> {
  private final Provider<LastYearSituationDataSource> dataSourceProvider;

  public DataModule_ProvideGetLastYearSituationRepositoryFactory(
      Provider<LastYearSituationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetLastYearSituationRepository get() {
    return provideGetLastYearSituationRepository(dataSourceProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dispatcher factory's shared instance, because
   * each factory holds a provider supplied by the caller.
   */
  public static DataModule_ProvideGetLastYearSituationRepositoryFactory create(
      Provider<LastYearSituationDataSource> dataSourceProvider) {
    return new DataModule_ProvideGetLastYearSituationRepositoryFactory(dataSourceProvider);
  }

  public static GetLastYearSituationRepository provideGetLastYearSituationRepository(
      LastYearSituationDataSource dataSource) {
    GetLastYearSituationRepository repository = DataModule.INSTANCE.provideGetLastYearSituationRepository(dataSource);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
