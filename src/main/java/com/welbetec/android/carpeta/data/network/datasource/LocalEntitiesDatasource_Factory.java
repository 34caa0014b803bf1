package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService;

import inject.InstanceProvider;

/**
 * Stateless apart from its two final providers, so one factory can serve any number of get()
 * calls.
 */
public final class LocalEntitiesDatasource_Factory implements InstanceProvider<LocalEntitiesDatasource> {
  private final InstanceProvider<LocalEntitiesApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public LocalEntitiesDatasource_Factory(
      InstanceProvider<LocalEntitiesApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LocalEntitiesDatasource get() {
    // Each call yields a fresh LocalEntitiesDatasource; sharing of the service or logger depends
    // on their providers.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LocalEntitiesDatasource_Factory create(
      InstanceProvider<LocalEntitiesApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new LocalEntitiesDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static LocalEntitiesDatasource newInstance(LocalEntitiesApiService apiService,
      CrashLogger crashLogger) {
    return new LocalEntitiesDatasource(apiService, crashLogger);
  }
}
