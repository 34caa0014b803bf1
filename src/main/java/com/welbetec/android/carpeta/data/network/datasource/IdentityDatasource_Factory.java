/*
 * Hands Dagger new IdentityDatasource instances, each built from the IdentityApiService and
 * CrashLogger that its two providers return at the moment get() is invoked.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.IdentityApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class IdentityDatasource_Factory implements Factory<IdentityDatasource> {
  private final Provider<IdentityApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public IdentityDatasource_Factory(Provider<IdentityApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public IdentityDatasource get() {
    // Delegates to newInstance so there is one place where the constructor is called.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  /**
   * Wraps the providers in a factory without touching them; resolution is deferred until get().
   */
  public static IdentityDatasource_Factory create(
      Provider<IdentityApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new IdentityDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Usable without the Dagger graph when both dependencies already exist.
   */
  public static IdentityDatasource newInstance(IdentityApiService apiService,
      CrashLogger crashLogger) {
    return new IdentityDatasource(apiService, crashLogger);
  }
}
