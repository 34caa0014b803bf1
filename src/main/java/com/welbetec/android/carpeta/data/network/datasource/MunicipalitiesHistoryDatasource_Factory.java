/*
 * Supplies MunicipalitiesHistoryDatasource objects for dependency injection. The two stored
 * providers are read only when get() runs, and their results go straight into the datasource
 * constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Keeps no state besides the two providers, so one factory can serve any number of get() calls.
 */
public final class MunicipalitiesHistoryDatasource_Factory implements Factory<MunicipalitiesHistoryDatasource> {
  private final Provider<MunicipalitiesHistoryApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider fails
   * later, with a NullPointerException inside get().
   */
  public MunicipalitiesHistoryDatasource_Factory(
      Provider<MunicipalitiesHistoryApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static MunicipalitiesHistoryDatasource_Factory create(
      Provider<MunicipalitiesHistoryApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new MunicipalitiesHistoryDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static MunicipalitiesHistoryDatasource newInstance(MunicipalitiesHistoryApiService apiService,
      CrashLogger crashLogger) {
    return new MunicipalitiesHistoryDatasource(apiService, crashLogger);
  }

  /**
   * Builds a new datasource on every call and asks each provider for a value at that moment;
   * nothing is cached in this factory.
   */
  @Override
  public MunicipalitiesHistoryDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
