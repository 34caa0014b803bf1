package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;

import inject.InstanceProvider;

public final class MobileKeyDatasource_Factory implements InstanceProvider<MobileKeyDatasource> {
  private final InstanceProvider<MobileKeyApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  /**
   * Stores the providers without calling or null-checking them; a null provider fails only when
   * get() runs.
   */
  public MobileKeyDatasource_Factory(InstanceProvider<MobileKeyApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public MobileKeyDatasource get() {
    // Every call returns a new MobileKeyDatasource built from freshly resolved dependencies.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static MobileKeyDatasource_Factory create(
      InstanceProvider<MobileKeyApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new MobileKeyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static MobileKeyDatasource newInstance(MobileKeyApiService apiService,
      CrashLogger crashLogger) {
    return new MobileKeyDatasource(apiService, crashLogger);
  }
}
