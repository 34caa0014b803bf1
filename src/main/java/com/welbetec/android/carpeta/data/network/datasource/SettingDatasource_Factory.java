/*
 * Turns a SettingApiService provider and a CrashLogger provider into new SettingDatasource
 * objects, reading both providers only when get() is invoked.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.SettingApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SettingDatasource_Factory implements Factory<SettingDatasource> {
  private final Provider<SettingApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Records the providers as is; building the factory does not resolve either dependency.
   */
  public SettingDatasource_Factory(Provider<SettingApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static SettingDatasource_Factory create(
      Provider<SettingApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new SettingDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Usable without the factory when both values are already available; it creates a new object on
   * each call.
   */
  public static SettingDatasource newInstance(SettingApiService apiService,
      CrashLogger crashLogger) {
    return new SettingDatasource(apiService, crashLogger);
  }

  /**
   * Delegates to newInstance with freshly fetched values, so successive calls never share a
   * datasource.
   */
  @Override
  public SettingDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
