/*
 * Wraps providers of a PropertyApiService and a CrashLogger and yields a newly built
 * PropertyDatasource each time get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PropertyApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PropertyDatasource_Factory implements Factory<PropertyDatasource> {
  private final Provider<PropertyApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Assigns the providers as given; nothing is validated or resolved at construction.
   */
  public PropertyDatasource_Factory(Provider<PropertyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PropertyDatasource_Factory create(
      Provider<PropertyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PropertyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Single place where PropertyDatasource is constructed, used by get() and open to callers with
   * their own dependencies.
   */
  public static PropertyDatasource newInstance(PropertyApiService apiService,
      CrashLogger crashLogger) {
    return new PropertyDatasource(apiService, crashLogger);
  }

  /**
   * Evaluates the service provider and then the logger provider, then delegates to newInstance.
   */
  @Override
  public PropertyDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
