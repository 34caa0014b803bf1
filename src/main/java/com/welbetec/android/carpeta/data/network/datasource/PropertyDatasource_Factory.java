package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PropertyApiService;

import inject.InstanceProvider;

/**
 * Creates PropertyDatasource instances on request. It holds only providers and never caches the
 * result.
 */
public final class PropertyDatasource_Factory implements InstanceProvider<PropertyDatasource> {
  private final InstanceProvider<PropertyApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public PropertyDatasource_Factory(InstanceProvider<PropertyApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PropertyDatasource_Factory create(
      InstanceProvider<PropertyApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new PropertyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static PropertyDatasource newInstance(PropertyApiService apiService,
      CrashLogger crashLogger) {
    return new PropertyDatasource(apiService, crashLogger);
  }

  @Override
  public PropertyDatasource get() {
    // Both dependencies are fetched anew on each call, so provider scoping decides what is shared,
    // not this factory.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
