/*
 * Builds NotificationPushDatasource objects from three providers: an API service, a platform
 * string and a crash logger. All three are read on each get() call and passed on in that order.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NotificationPushDatasource_Factory implements Factory<NotificationPushDatasource> {
  private final Provider<NotificationPushApiService> apiServiceProvider;

  /**
   * Supplies the plain string that becomes the datasource's platform argument; this factory
   * neither checks nor changes it, so an empty or null value is passed through as is.
   */
  private final Provider<String> platformProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public NotificationPushDatasource_Factory(
      Provider<NotificationPushApiService> apiServiceProvider,
      Provider<String> platformProvider, Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.platformProvider = platformProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Static entry point that wraps the same three providers as the constructor; no provider is
   * called here.
   */
  public static NotificationPushDatasource_Factory create(
      Provider<NotificationPushApiService> apiServiceProvider,
      Provider<String> platformProvider, Provider<CrashLogger> crashLoggerProvider) {
    return new NotificationPushDatasource_Factory(apiServiceProvider, platformProvider, crashLoggerProvider);
  }

  /**
   * The argument order must match the NotificationPushDatasource constructor: service, platform,
   * logger.
   */
  public static NotificationPushDatasource newInstance(NotificationPushApiService apiService,
      String platform, CrashLogger crashLogger) {
    return new NotificationPushDatasource(apiService, platform, crashLogger);
  }

  /**
   * Each call fetches all three values again and returns a separate datasource.
   */
  @Override
  public NotificationPushDatasource get() {
    return newInstance(apiServiceProvider.get(), platformProvider.get(), crashLoggerProvider.get());
  }
}
