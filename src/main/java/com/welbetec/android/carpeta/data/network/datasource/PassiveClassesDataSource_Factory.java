package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService;

import inject.InstanceProvider;

/**
 * Holds providers rather than objects, so PassiveClassesDataSource is built lazily and anew on
 * each get().
 */
public final class PassiveClassesDataSource_Factory implements InstanceProvider<PassiveClassesDataSource> {
  private final InstanceProvider<PassiveClassesApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public PassiveClassesDataSource_Factory(
      InstanceProvider<PassiveClassesApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PassiveClassesDataSource_Factory create(
      InstanceProvider<PassiveClassesApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new PassiveClassesDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Builds the datasource from ready objects without the providers. get() delegates here, so both
   * paths construct it the same way.
   */
  public static PassiveClassesDataSource newInstance(PassiveClassesApiService apiService,
      CrashLogger crashLogger) {
    return new PassiveClassesDataSource(apiService, crashLogger);
  }

  @Override
  public PassiveClassesDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
