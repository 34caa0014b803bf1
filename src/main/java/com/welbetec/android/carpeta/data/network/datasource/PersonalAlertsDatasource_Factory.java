/*
 * Lazy factory for PersonalAlertsDatasource. It stores providers for the API service and the crash
 * logger and turns them into a new datasource whenever get() is invoked.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Final and stateless apart from its two final fields, so its output depends only on what the
 * providers return.
 */
public final class PersonalAlertsDatasource_Factory implements Factory<PersonalAlertsDatasource> {
  private final Provider<PersonalAlertsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public PersonalAlertsDatasource_Factory(
      Provider<PersonalAlertsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PersonalAlertsDatasource_Factory create(
      Provider<PersonalAlertsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PersonalAlertsDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * A plain constructor call with no null checks of its own; any validation is left to
   * PersonalAlertsDatasource.
   */
  public static PersonalAlertsDatasource newInstance(PersonalAlertsApiService apiService,
      CrashLogger crashLogger) {
    return new PersonalAlertsDatasource(apiService, crashLogger);
  }

  /**
   * Delegates to newInstance, so both creation paths build the datasource the same way.
   */
  @Override
  public PersonalAlertsDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
