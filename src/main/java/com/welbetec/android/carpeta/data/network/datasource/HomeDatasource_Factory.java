/*
 * Assembles HomeDatasource instances for Dagger from three providers: a HomeApiService, an
 * AlertsApiService and a CrashLogger. All three are resolved on each get() call and passed to the
 * constructor in that fixed order. Any change to the HomeDatasource constructor must be mirrored
 * in the constructor, create and newInstance here.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AlertsApiService;
import com.welbetec.android.carpeta.data.network.service.HomeApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HomeDatasource_Factory implements Factory<HomeDatasource> {
  private final Provider<HomeApiService> apiServiceProvider;

  /**
   * Alerts service provider, always the second argument; swapping it with the first would not
   * compile because the types differ.
   */
  private final Provider<AlertsApiService> apiServiceAlertsProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public HomeDatasource_Factory(Provider<HomeApiService> apiServiceProvider,
      Provider<AlertsApiService> apiServiceAlertsProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiServiceAlertsProvider = apiServiceAlertsProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public HomeDatasource get() {
    // Resolves the home service, then alerts, then the logger on every call, and returns a new
    // HomeDatasource each time.
    return newInstance(apiServiceProvider.get(), apiServiceAlertsProvider.get(), crashLoggerProvider.get());
  }

  public static HomeDatasource_Factory create(Provider<HomeApiService> apiServiceProvider,
      Provider<AlertsApiService> apiServiceAlertsProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new HomeDatasource_Factory(apiServiceProvider, apiServiceAlertsProvider, crashLoggerProvider);
  }

  public static HomeDatasource newInstance(HomeApiService apiService, AlertsApiService apiServiceAlerts,
      CrashLogger crashLogger) {
    return new HomeDatasource(apiService, apiServiceAlerts, crashLogger);
  }
}
