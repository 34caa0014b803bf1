package com.welbetec.android.carpeta.domain.usecase.userPreferences;

import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository;

import fa.a_2;

public final class GetUserPreferences_Factory implements a_2<GetUserPreferences> {
  private final a_2<UserPreferencesRepository> userPreferencesRepositoryProvider;

  /**
   * Only the provider is kept. The preferences repository is requested later, once per get() call,
   * never in this constructor.
   */
  public GetUserPreferences_Factory(
      a_2<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  public static GetUserPreferences_Factory create(
      a_2<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new GetUserPreferences_Factory(userPreferencesRepositoryProvider);
  }

  public static GetUserPreferences newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new GetUserPreferences(userPreferencesRepository);
  }

  /**
   * Each call builds a separate GetUserPreferences. Whether reads through different instances hit
   * the same repository is up to the provider.
   */
  @Override
  public GetUserPreferences get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }
}
