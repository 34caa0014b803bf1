/*
 * Produces MarineDatasource objects on request from Dagger, resolving a MarineApiService and a
 * CrashLogger from stored providers at each get() and passing them to the constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MarineApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MarineDatasource_Factory implements Factory<MarineDatasource> {
  private final Provider<MarineApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public MarineDatasource_Factory(Provider<MarineApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public MarineDatasource get() {
    // A new MarineDatasource is built per call; reuse of the service or logger depends only on
    // their own provider bindings.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static MarineDatasource_Factory create(
      Provider<MarineApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new MarineDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Static constructor wrapper shared by get() and provider-free callers.
   */
  public static MarineDatasource newInstance(MarineApiService apiService, CrashLogger crashLogger) {
    return new MarineDatasource(apiService, crashLogger);
  }
}
