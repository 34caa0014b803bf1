package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService;

import inject.InstanceProvider;

/**
 * Construction only stores the two providers and calls neither, so no GovernmentAwardsDataSource
 * dependency is touched until get().
 */
public final class GovernmentAwardsDataSource_Factory implements InstanceProvider<GovernmentAwardsDataSource> {
  private final InstanceProvider<GovernmentAwardsApiService> serviceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public GovernmentAwardsDataSource_Factory(
      InstanceProvider<GovernmentAwardsApiService> serviceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.serviceProvider = serviceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public GovernmentAwardsDataSource get() {
    // Resolves both providers on each call, so repeated get() calls yield distinct data source
    // objects.
    return newInstance(serviceProvider.get(), crashLoggerProvider.get());
  }

  public static GovernmentAwardsDataSource_Factory create(
      InstanceProvider<GovernmentAwardsApiService> serviceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new GovernmentAwardsDataSource_Factory(serviceProvider, crashLoggerProvider);
  }

  public static GovernmentAwardsDataSource newInstance(GovernmentAwardsApiService service,
      CrashLogger crashLogger) {
    return new GovernmentAwardsDataSource(service, crashLogger);
  }
}
