/*
 * Builds UpdateDatasource objects for Dagger from three providers: an UpdateApiService, a platform
 * string and a CrashLogger. get() pulls one value from each provider on every call and passes them
 * to newInstance. Whether instances are shared therefore depends on the providers handed to create
 * or the constructor, not on this class.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.UpdateApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UpdateDatasource_Factory implements Factory {
  private final Provider<UpdateApiService> apiServiceProvider;

  private final Provider<String> platformProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public UpdateDatasource_Factory(Provider<UpdateApiService> apiServiceProvider,
      Provider<String> platformProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.platformProvider = platformProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public UpdateDatasource get() {
    // Providers are read in constructor-parameter order, and each call builds a new
    // UpdateDatasource.
    return newInstance(apiServiceProvider.get(), platformProvider.get(), crashLoggerProvider.get());
  }

  public static UpdateDatasource_Factory create(
      Provider<UpdateApiService> apiServiceProvider,
      Provider<String> platformProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new UpdateDatasource_Factory(apiServiceProvider, platformProvider, crashLoggerProvider);
  }

  public static UpdateDatasource newInstance(UpdateApiService apiService, String platform,
      CrashLogger crashLogger) {
    return new UpdateDatasource(apiService, platform, crashLogger);
  }
}
