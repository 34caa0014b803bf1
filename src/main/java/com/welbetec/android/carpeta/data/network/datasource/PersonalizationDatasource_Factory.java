/*
 * Produces PersonalizationDatasource instances by resolving a PersonalizationApiService provider
 * and a CrashLogger provider at get() time and handing both values to the datasource constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PersonalizationDatasource_Factory implements Factory<PersonalizationDatasource> {
  private final Provider<PersonalizationApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Only records the providers; deferring the lookups means building the factory does not force
   * either dependency to exist yet.
   */
  public PersonalizationDatasource_Factory(
      Provider<PersonalizationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PersonalizationDatasource_Factory create(
      Provider<PersonalizationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PersonalizationDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand; it returns a new
   * object on each call.
   */
  public static PersonalizationDatasource newInstance(PersonalizationApiService apiService,
      CrashLogger crashLogger) {
    return new PersonalizationDatasource(apiService, crashLogger);
  }

  /**
   * No caching: two calls give two distinct datasources, each built from whatever the providers
   * return at that moment.
   */
  @Override
  public PersonalizationDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
