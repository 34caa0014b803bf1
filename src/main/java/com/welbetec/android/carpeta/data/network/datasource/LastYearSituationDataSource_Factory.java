/*
 * Produces LastYearSituationDataSource objects for Dagger by pairing a LastYearSituationApiService
 * with a CrashLogger, both pulled from injected providers only when get() is invoked.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LastYearSituationDataSource_Factory implements Factory<LastYearSituationDataSource> {
  /**
   * Stored unresolved, so a provider binding that yields a new service each time would give each
   * data source its own service.
   */
  private final Provider<LastYearSituationApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public LastYearSituationDataSource_Factory(
      Provider<LastYearSituationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LastYearSituationDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LastYearSituationDataSource_Factory create(
      Provider<LastYearSituationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new LastYearSituationDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * The one construction point: get() and any provider-free caller both end here, so a constructor
   * change is made here only.
   */
  public static LastYearSituationDataSource newInstance(LastYearSituationApiService apiService,
      CrashLogger crashLogger) {
    return new LastYearSituationDataSource(apiService, crashLogger);
  }
}
