/*
 * Supplies FavouriteServiceDatasource instances to Dagger by keeping a FavouriteApiService
 * provider and a CrashLogger provider and combining what they return each time get() runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.FavouriteApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FavouriteServiceDatasource_Factory implements Factory<FavouriteServiceDatasource> {
  private final Provider<FavouriteApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public FavouriteServiceDatasource_Factory(
      Provider<FavouriteApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public FavouriteServiceDatasource get() {
    // Resolves the API service first, then the logger, and hands both through newInstance, so a
    // constructor change needs editing only there.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static FavouriteServiceDatasource_Factory create(
      Provider<FavouriteApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new FavouriteServiceDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct construction path that skips the providers, usable when both dependencies are already
   * at hand; argument order mirrors the FavouriteServiceDatasource constructor.
   */
  public static FavouriteServiceDatasource newInstance(FavouriteApiService apiService,
      CrashLogger crashLogger) {
    return new FavouriteServiceDatasource(apiService, crashLogger);
  }
}
