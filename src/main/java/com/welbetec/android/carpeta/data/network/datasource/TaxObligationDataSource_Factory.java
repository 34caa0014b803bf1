/*
 * Creates TaxObligationDataSource objects from a TaxObligationApiService provider and a
 * CrashLogger provider, resolving both each time get() is called rather than once up front.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TaxObligationDataSource_Factory implements Factory<TaxObligationDataSource> {
  private final Provider<TaxObligationApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Assigns the providers unchanged; a null one would only fail with a NullPointerException when
   * get() runs.
   */
  public TaxObligationDataSource_Factory(
      Provider<TaxObligationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static TaxObligationDataSource_Factory create(
      Provider<TaxObligationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new TaxObligationDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Takes the service first and the logger second, matching the TaxObligationDataSource
   * constructor.
   */
  public static TaxObligationDataSource newInstance(TaxObligationApiService apiService,
      CrashLogger crashLogger) {
    return new TaxObligationDataSource(apiService, crashLogger);
  }

  /**
   * No instance is cached: every call returns a new TaxObligationDataSource built from freshly
   * read provider values.
   */
  @Override
  public TaxObligationDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
