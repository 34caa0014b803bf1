/*
 * Creates GameDataSource objects on demand for Dagger, combining a GameApiService and a
 * CrashLogger taken fresh from their providers on each get() call.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.GameApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GameDataSource_Factory implements Factory<GameDataSource> {
  private final Provider<GameApiService> serviceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public GameDataSource_Factory(Provider<GameApiService> serviceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.serviceProvider = serviceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public GameDataSource get() {
    // Nothing is cached here: two get() calls build two distinct GameDataSource objects, though
    // they may share a service if its provider returns the same one.
    return newInstance(serviceProvider.get(), crashLoggerProvider.get());
  }

  public static GameDataSource_Factory create(Provider<GameApiService> serviceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    // Static entry point used to wire the factory; it only stores the providers and resolves
    // nothing yet.
    return new GameDataSource_Factory(serviceProvider, crashLoggerProvider);
  }

  public static GameDataSource newInstance(GameApiService service, CrashLogger crashLogger) {
    return new GameDataSource(service, crashLogger);
  }
}
