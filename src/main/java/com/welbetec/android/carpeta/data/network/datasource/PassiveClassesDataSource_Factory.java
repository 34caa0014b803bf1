/*
 * Creates PassiveClassesDataSource objects on demand, pairing a PassiveClassesApiService and a
 * CrashLogger that are taken from two providers each time get() runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassiveClassesDataSource_Factory implements Factory<PassiveClassesDataSource> {
  private final Provider<PassiveClassesApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public PassiveClassesDataSource_Factory(
      Provider<PassiveClassesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Gives the same result as the public constructor; it only keeps the providers and does no
   * lookups yet.
   */
  public static PassiveClassesDataSource_Factory create(
      Provider<PassiveClassesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PassiveClassesDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct path that skips the providers, for callers that already hold both dependencies.
   */
  public static PassiveClassesDataSource newInstance(PassiveClassesApiService apiService,
      CrashLogger crashLogger) {
    return new PassiveClassesDataSource(apiService, crashLogger);
  }

  /**
   * The service provider is read before the logger provider, because Java evaluates arguments left
   * to right; each call yields a new datasource.
   */
  @Override
  public PassiveClassesDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
