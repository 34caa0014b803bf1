package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;

import inject.InstanceProvider;

/**
 * Yields a new SuccessionsDataSource on each get(). The factory keeps only providers, never the
 * datasource itself.
 */
public final class SuccessionsDataSource_Factory implements InstanceProvider<SuccessionsDataSource> {
  private final InstanceProvider<SuccessionsApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public SuccessionsDataSource_Factory(
      InstanceProvider<SuccessionsApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Equivalent to the public constructor. The static form lets wiring code build the factory
   * without naming the constructor.
   */
  public static SuccessionsDataSource_Factory create(
      InstanceProvider<SuccessionsApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new SuccessionsDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static SuccessionsDataSource newInstance(SuccessionsApiService apiService,
      CrashLogger crashLogger) {
    return new SuccessionsDataSource(apiService, crashLogger);
  }

  @Override
  public SuccessionsDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
