/*
 * Supplies SuccessionsDataSource instances. A SuccessionsApiService provider and a CrashLogger
 * provider are resolved on each get() call and passed to a new datasource.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SuccessionsDataSource_Factory implements Factory<SuccessionsDataSource> {
  private final Provider<SuccessionsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Stores the providers without validating or calling them, so problems with a provider only
   * appear in get().
   */
  public SuccessionsDataSource_Factory(
      Provider<SuccessionsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static SuccessionsDataSource_Factory create(
      Provider<SuccessionsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new SuccessionsDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct construction path that skips the providers; it adds no null checks of its own.
   */
  public static SuccessionsDataSource newInstance(SuccessionsApiService apiService,
      CrashLogger crashLogger) {
    return new SuccessionsDataSource(apiService, crashLogger);
  }

  /**
   * Each call reads both providers and hands back a new SuccessionsDataSource; exceptions from a
   * provider reach the caller.
   */
  @Override
  public SuccessionsDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
