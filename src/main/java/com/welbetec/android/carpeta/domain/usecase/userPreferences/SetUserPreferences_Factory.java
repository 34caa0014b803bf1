/*
 * Builds SetUserPreferences use cases from a UserPreferencesRepository. The provider is stored
 * when the factory is made, through the constructor or create. Each get() then resolves a
 * repository from it and passes it to newInstance, which constructs a new SetUserPreferences.
 */
package com.welbetec.android.carpeta.domain.usecase.userPreferences;

import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetUserPreferences_Factory implements Factory<SetUserPreferences> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public SetUserPreferences_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  public static SetUserPreferences_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new SetUserPreferences_Factory(userPreferencesRepositoryProvider);
  }

  public static SetUserPreferences newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new SetUserPreferences(userPreferencesRepository);
  }

  @Override
  public SetUserPreferences get() {
    // Any exception from the provider reaches the caller unchanged, because nothing here catches
    // it.
    return newInstance(userPreferencesRepositoryProvider.get());
  }
}
