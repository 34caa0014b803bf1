/*
 * Produces a UserPreferencesRepository by resolving a UserPreferencesDatasource from its provider
 * and passing it to DataModule.INSTANCE.provideUserPreferencesRepository. Only the provider is
 * held, and it is resolved on each get call. The static method is shared by get and by direct
 * callers, and it guarantees a non-null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.UserPreferencesDatasource;
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideUserPreferencesRepositoryFactory implements Factory {
  /**
   * Kept as a provider so the data source is obtained per get call rather than when the factory is
   * created.
   */
  private final Provider<UserPreferencesDatasource> userPreferencesDatasourceProvider;

  public DataModule_ProvideUserPreferencesRepositoryFactory(
      Provider<UserPreferencesDatasource> userPreferencesDatasourceProvider) {
    this.userPreferencesDatasourceProvider = userPreferencesDatasourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // The data source is fetched fresh on every call before the module runs.
    return provideUserPreferencesRepository(userPreferencesDatasourceProvider.get());
  }

  public static DataModule_ProvideUserPreferencesRepositoryFactory create(
      Provider<UserPreferencesDatasource> userPreferencesDatasourceProvider) {
    return new DataModule_ProvideUserPreferencesRepositoryFactory(userPreferencesDatasourceProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(
      UserPreferencesDatasource userPreferencesDatasource) {
    UserPreferencesRepository repository = DataModule.INSTANCE.provideUserPreferencesRepository(userPreferencesDatasource);
    // Throws NullPointerException when the module returns null, so injection sites never see null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
