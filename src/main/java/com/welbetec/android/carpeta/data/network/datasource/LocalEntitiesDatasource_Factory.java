/*
 * Creates LocalEntitiesDatasource instances for Dagger, combining a LocalEntitiesApiService and a
 * CrashLogger taken from their providers each time get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocalEntitiesDatasource_Factory implements Factory<LocalEntitiesDatasource> {
  private final Provider<LocalEntitiesApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public LocalEntitiesDatasource_Factory(
      Provider<LocalEntitiesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LocalEntitiesDatasource get() {
    // Every call resolves both providers again and builds a separate data source; the factory
    // keeps only the providers.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LocalEntitiesDatasource_Factory create(
      Provider<LocalEntitiesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new LocalEntitiesDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies; get() routes through it as well.
   */
  public static LocalEntitiesDatasource newInstance(LocalEntitiesApiService apiService,
      CrashLogger crashLogger) {
    return new LocalEntitiesDatasource(apiService, crashLogger);
  }
}
