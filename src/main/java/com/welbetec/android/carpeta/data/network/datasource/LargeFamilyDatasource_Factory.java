/*
 * Builds LargeFamilyDatasource instances for Dagger, resolving a LargeFamilyApiService and a
 * CrashLogger from their providers on each get() and passing them, in that order, to the
 * constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LargeFamilyDatasource_Factory implements Factory<LargeFamilyDatasource> {
  private final Provider<LargeFamilyApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public LargeFamilyDatasource_Factory(
      Provider<LargeFamilyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LargeFamilyDatasource get() {
    // The service provider is queried before the logger provider on every call, and no result is
    // kept between calls.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LargeFamilyDatasource_Factory create(
      Provider<LargeFamilyApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new LargeFamilyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct construction from ready dependencies, shared by get().
   */
  public static LargeFamilyDatasource newInstance(LargeFamilyApiService apiService,
      CrashLogger crashLogger) {
    return new LargeFamilyDatasource(apiService, crashLogger);
  }
}
