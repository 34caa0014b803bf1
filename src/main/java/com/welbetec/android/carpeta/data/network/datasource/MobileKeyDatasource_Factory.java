/*
 * Supplies MobileKeyDatasource instances through Dagger's Factory contract, pairing a
 * MobileKeyApiService with a CrashLogger obtained from providers only when get() runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MobileKeyDatasource_Factory implements Factory<MobileKeyDatasource> {
  private final Provider<MobileKeyApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public MobileKeyDatasource_Factory(Provider<MobileKeyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public MobileKeyDatasource get() {
    // Service first, logger second, matching the parameter order of newInstance and of the data
    // source constructor.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  /**
   * Stores the providers without resolving them, so creating the factory triggers no lookups.
   */
  public static MobileKeyDatasource_Factory create(
      Provider<MobileKeyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new MobileKeyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static MobileKeyDatasource newInstance(MobileKeyApiService apiService,
      CrashLogger crashLogger) {
    return new MobileKeyDatasource(apiService, crashLogger);
  }
}
