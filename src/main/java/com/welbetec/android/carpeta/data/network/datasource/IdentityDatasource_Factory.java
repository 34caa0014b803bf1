package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.IdentityApiService;

import inject.InstanceProvider;

/**
 * Stores providers only; the identity service and logger are fetched lazily, once per get() call.
 */
public final class IdentityDatasource_Factory implements InstanceProvider<IdentityDatasource> {
  private final InstanceProvider<IdentityApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public IdentityDatasource_Factory(InstanceProvider<IdentityApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public IdentityDatasource get() {
    // Returns a new IdentityDatasource every time; callers needing one shared instance must keep
    // the result themselves.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static IdentityDatasource_Factory create(
      InstanceProvider<IdentityApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new IdentityDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static IdentityDatasource newInstance(IdentityApiService apiService,
      CrashLogger crashLogger) {
    return new IdentityDatasource(apiService, crashLogger);
  }
}
