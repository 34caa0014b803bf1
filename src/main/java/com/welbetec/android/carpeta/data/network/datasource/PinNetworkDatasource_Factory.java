package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PinApiService;

import inject.InstanceProvider;

/**
 * Builds PinNetworkDatasource from a PinApiService provider and a CrashLogger provider. Every
 * get() constructs a new datasource rather than reusing one.
 */
public final class PinNetworkDatasource_Factory implements InstanceProvider<PinNetworkDatasource> {
  private final InstanceProvider<PinApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public PinNetworkDatasource_Factory(InstanceProvider<PinApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PinNetworkDatasource_Factory create(InstanceProvider<PinApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new PinNetworkDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static PinNetworkDatasource newInstance(PinApiService apiService, CrashLogger crashLogger) {
    return new PinNetworkDatasource(apiService, crashLogger);
  }

  @Override
  public PinNetworkDatasource get() {
    // Providers are queried at call time, so the provider's own scoping decides whether the
    // service is shared between datasources.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
