/*
 * Supplies RecordsDatasource objects on request. It holds a RecordsApiService provider and a
 * CrashLogger provider and resolves both each time get() runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.RecordsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RecordsDatasource_Factory implements Factory<RecordsDatasource> {
  private final Provider<RecordsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Stores the providers without touching them; a null provider is only noticed when get() runs.
   */
  public RecordsDatasource_Factory(Provider<RecordsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static RecordsDatasource_Factory create(
      Provider<RecordsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new RecordsDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Static shortcut that constructs the datasource from values the caller already holds.
   */
  public static RecordsDatasource newInstance(RecordsApiService apiService,
      CrashLogger crashLogger) {
    return new RecordsDatasource(apiService, crashLogger);
  }

  /**
   * Returns a distinct RecordsDatasource per call; any exception from a provider propagates
   * unchanged.
   */
  @Override
  public RecordsDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
