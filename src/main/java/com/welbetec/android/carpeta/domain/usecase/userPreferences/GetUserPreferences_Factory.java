/*
 * Supplies GetUserPreferences objects to dependency injection. It holds a provider of
 * UserPreferencesRepository. get() asks the provider for a repository and hands it to newInstance,
 * which wraps it in a new GetUserPreferences, so each get() yields a separate use case object.
 */
package com.welbetec.android.carpeta.domain.usecase.userPreferences;

import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetUserPreferences_Factory implements Factory<GetUserPreferences> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public GetUserPreferences_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  public static GetUserPreferences_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new GetUserPreferences_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * This is static, so the use case can also be built from a repository the caller already has,
   * with no provider involved.
   */
  public static GetUserPreferences newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new GetUserPreferences(userPreferencesRepository);
  }

  @Override
  public GetUserPreferences get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }
}
