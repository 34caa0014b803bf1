package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.UserPreferencesDatasource;
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideUserPreferencesRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<UserPreferencesDatasource> userPreferencesDatasourceProvider;

  public DataModule_ProvideUserPreferencesRepositoryFactory(
      InstanceProvider<UserPreferencesDatasource> userPreferencesDatasourceProvider) {
    this.userPreferencesDatasourceProvider = userPreferencesDatasourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    return provideUserPreferencesRepository(userPreferencesDatasourceProvider.get());
  }

  public static DataModule_ProvideUserPreferencesRepositoryFactory create(
      InstanceProvider<UserPreferencesDatasource> userPreferencesDatasourceProvider) {
    return new DataModule_ProvideUserPreferencesRepositoryFactory(userPreferencesDatasourceProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(
      UserPreferencesDatasource userPreferencesDatasource) {
    UserPreferencesRepository repository = DataModule.INSTANCE.provideUserPreferencesRepository(userPreferencesDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
