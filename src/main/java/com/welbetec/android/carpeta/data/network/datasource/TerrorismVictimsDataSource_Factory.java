/*
 * Supplies TerrorismVictimsDataSource objects to the injector, pairing a
 * TerrorismVictimsApiService and a CrashLogger drawn from providers each time get() runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TerrorismVictimsDataSource_Factory implements Factory<TerrorismVictimsDataSource> {
  private final Provider<TerrorismVictimsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Captures the two providers and calls neither, so dependency lookup happens only on demand.
   */
  public TerrorismVictimsDataSource_Factory(
      Provider<TerrorismVictimsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static TerrorismVictimsDataSource_Factory create(
      Provider<TerrorismVictimsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new TerrorismVictimsDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Constructs the datasource directly from values the caller already has, with no null checks in
   * this factory.
   */
  public static TerrorismVictimsDataSource newInstance(TerrorismVictimsApiService apiService,
      CrashLogger crashLogger) {
    return new TerrorismVictimsDataSource(apiService, crashLogger);
  }

  /**
   * Reads the service provider and then the logger provider, and returns a new
   * TerrorismVictimsDataSource per call; provider exceptions propagate to the caller.
   */
  @Override
  public TerrorismVictimsDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
