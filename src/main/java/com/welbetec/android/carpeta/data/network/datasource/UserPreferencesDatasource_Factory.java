/*
 * Supplies UserPreferencesDatasource objects for Dagger by combining a UserPreferencesApiService
 * provider with a CrashLogger provider. get() asks both providers for a value and passes them to
 * the static newInstance. Wiring code that already holds the two dependencies can call newInstance
 * directly.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserPreferencesDatasource_Factory implements Factory {
  private final Provider<UserPreferencesApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public UserPreferencesDatasource_Factory(
      Provider<UserPreferencesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public UserPreferencesDatasource get() {
    // Nothing is cached: each call reads both providers again and constructs a new datasource.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static UserPreferencesDatasource_Factory create(
      Provider<UserPreferencesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new UserPreferencesDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static UserPreferencesDatasource newInstance(UserPreferencesApiService apiService,
      CrashLogger crashLogger) {
    return new UserPreferencesDatasource(apiService, crashLogger);
  }
}
