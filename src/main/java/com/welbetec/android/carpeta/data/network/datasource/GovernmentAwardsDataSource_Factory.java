/*
 * Provides GovernmentAwardsDataSource instances to the Dagger graph. The service and crash-logger
 * providers are captured at construction and read only when get() is called, which then delegates
 * to newInstance.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GovernmentAwardsDataSource_Factory implements Factory<GovernmentAwardsDataSource> {
  private final Provider<GovernmentAwardsApiService> serviceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public GovernmentAwardsDataSource_Factory(
      Provider<GovernmentAwardsApiService> serviceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.serviceProvider = serviceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public GovernmentAwardsDataSource get() {
    // Each call yields a new GovernmentAwardsDataSource; the service provider is read before the
    // logger provider.
    return newInstance(serviceProvider.get(), crashLoggerProvider.get());
  }

  public static GovernmentAwardsDataSource_Factory create(
      Provider<GovernmentAwardsApiService> serviceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new GovernmentAwardsDataSource_Factory(serviceProvider, crashLoggerProvider);
  }

  /**
   * Plain constructor call kept static so that get() and provider-free callers share one
   * construction path.
   */
  public static GovernmentAwardsDataSource newInstance(GovernmentAwardsApiService service,
      CrashLogger crashLogger) {
    return new GovernmentAwardsDataSource(service, crashLogger);
  }
}
