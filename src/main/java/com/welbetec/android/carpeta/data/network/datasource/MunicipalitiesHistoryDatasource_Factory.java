package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService;

import inject.InstanceProvider;

/**
 * Supplies MunicipalitiesHistoryDatasource by pulling both dependencies from their providers. It
 * keeps no instance of its own, so every get() builds a fresh datasource.
 */
public final class MunicipalitiesHistoryDatasource_Factory implements InstanceProvider<MunicipalitiesHistoryDatasource> {
  private final InstanceProvider<MunicipalitiesHistoryApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public MunicipalitiesHistoryDatasource_Factory(
      InstanceProvider<MunicipalitiesHistoryApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static MunicipalitiesHistoryDatasource_Factory create(
      InstanceProvider<MunicipalitiesHistoryApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new MunicipalitiesHistoryDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static MunicipalitiesHistoryDatasource newInstance(MunicipalitiesHistoryApiService apiService,
      CrashLogger crashLogger) {
    return new MunicipalitiesHistoryDatasource(apiService, crashLogger);
  }

  @Override
  public MunicipalitiesHistoryDatasource get() {
    // Providers are read here, not in the constructor, so a dependency is resolved only when a
    // datasource is requested.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
