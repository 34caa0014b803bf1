/*
 * Turns a PhotoApiService provider and a CrashLogger provider into fresh PhotoDatasource objects,
 * resolving both only when get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PhotoApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhotoDatasource_Factory implements Factory<PhotoDatasource> {
  private final Provider<PhotoApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Null providers are accepted here and only cause a NullPointerException once get() dereferences
   * them.
   */
  public PhotoDatasource_Factory(Provider<PhotoApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PhotoDatasource_Factory create(Provider<PhotoApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PhotoDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Shared construction step for get() and for callers that hold the dependencies directly.
   */
  public static PhotoDatasource newInstance(PhotoApiService apiService, CrashLogger crashLogger) {
    return new PhotoDatasource(apiService, crashLogger);
  }

  /**
   * Reads both providers on every call, so the returned datasource is never reused by this
   * factory.
   */
  @Override
  public PhotoDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
