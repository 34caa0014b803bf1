/*
 * Provides a PoliticalConditionsRepository built by
 * DataModule.INSTANCE.providePoliticalConditionsRepository from a single
 * PoliticalConditionsDatasource. The constructor and create only keep the provider, so building
 * this factory creates no datasource. The datasource is resolved when get is called, once per
 * call, with no caching here.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.PoliticalConditionsDatasource;
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository;
import javax.inject.Provider;

public final class DataModule_ProvidePoliticalConditionsRepositoryFactory implements Factory<PoliticalConditionsRepository> {
  private final Provider<PoliticalConditionsDatasource> politicalConditionsDatasourceProvider;

  public DataModule_ProvidePoliticalConditionsRepositoryFactory(
      Provider<PoliticalConditionsDatasource> politicalConditionsDatasourceProvider) {
    this.politicalConditionsDatasourceProvider = politicalConditionsDatasourceProvider;
  }

  public static DataModule_ProvidePoliticalConditionsRepositoryFactory create(
      Provider<PoliticalConditionsDatasource> politicalConditionsDatasourceProvider) {
    return new DataModule_ProvidePoliticalConditionsRepositoryFactory(politicalConditionsDatasourceProvider);
  }

  /**
   * Guards the module result with checkNotNullFromProvides, which throws NullPointerException on
   * null, so a repository that reaches callers is never null.
   */
  public static PoliticalConditionsRepository providePoliticalConditionsRepository(
      PoliticalConditionsDatasource politicalConditionsDatasource) {
    PoliticalConditionsRepository repository = DataModule.INSTANCE.providePoliticalConditionsRepository(politicalConditionsDatasource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public PoliticalConditionsRepository get() {
    // If the datasource provider throws, the exception leaves get before the module is ever
    // called.
    return providePoliticalConditionsRepository(politicalConditionsDatasourceProvider.get());
  }
}
