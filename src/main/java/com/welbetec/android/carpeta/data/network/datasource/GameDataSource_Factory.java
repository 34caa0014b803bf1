package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.GameApiService;

import inject.InstanceProvider;

public final class GameDataSource_Factory implements InstanceProvider<GameDataSource> {
  private final InstanceProvider<GameApiService> serviceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public GameDataSource_Factory(InstanceProvider<GameApiService> serviceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.serviceProvider = serviceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public GameDataSource get() {
    // A new GameDataSource per call, with the service resolved before the logger; both are taken
    // from their providers each time.
    return newInstance(serviceProvider.get(), crashLoggerProvider.get());
  }

  public static GameDataSource_Factory create(InstanceProvider<GameApiService> serviceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new GameDataSource_Factory(serviceProvider, crashLoggerProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers, for callers that already hold both
   * dependencies.
   */
  public static GameDataSource newInstance(GameApiService service, CrashLogger crashLogger) {
    return new GameDataSource(service, crashLogger);
  }
}
