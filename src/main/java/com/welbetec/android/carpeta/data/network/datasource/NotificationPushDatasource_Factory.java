package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;

import inject.InstanceProvider;

/**
 * Builds NotificationPushDatasource from three providers. The platform is a bare String, so
 * whatever String binding is wired into platformProvider is what the datasource receives.
 */
public final class NotificationPushDatasource_Factory implements InstanceProvider<NotificationPushDatasource> {
  private final InstanceProvider<NotificationPushApiService> apiServiceProvider;

  private final InstanceProvider<String> platformProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public NotificationPushDatasource_Factory(
      InstanceProvider<NotificationPushApiService> apiServiceProvider,
      InstanceProvider<String> platformProvider, InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.platformProvider = platformProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static NotificationPushDatasource_Factory create(
      InstanceProvider<NotificationPushApiService> apiServiceProvider,
      InstanceProvider<String> platformProvider, InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new NotificationPushDatasource_Factory(apiServiceProvider, platformProvider, crashLoggerProvider);
  }

  public static NotificationPushDatasource newInstance(NotificationPushApiService apiService,
      String platform, CrashLogger crashLogger) {
    return new NotificationPushDatasource(apiService, platform, crashLogger);
  }

  @Override
  public NotificationPushDatasource get() {
    // Argument order must match the datasource constructor: service, platform, then logger. Each
    // get() reads all three providers again and returns a new instance.
    return newInstance(apiServiceProvider.get(), platformProvider.get(), crashLoggerProvider.get());
  }
}
