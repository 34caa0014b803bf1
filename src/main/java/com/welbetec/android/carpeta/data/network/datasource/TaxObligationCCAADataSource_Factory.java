/*
 * Produces TaxObligationCCAADataSource objects on demand by reading a TaxObligationCCAAApiService
 * provider and a CrashLogger provider when get() runs and passing the two values to the datasource
 * constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TaxObligationCCAADataSource_Factory implements Factory<TaxObligationCCAADataSource> {
  private final Provider<TaxObligationCCAAApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Only keeps the two providers; creating the factory does not require either dependency to be
   * available yet.
   */
  public TaxObligationCCAADataSource_Factory(
      Provider<TaxObligationCCAAApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static TaxObligationCCAADataSource_Factory create(
      Provider<TaxObligationCCAAApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new TaxObligationCCAADataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Shared construction step, callable statically by code that already has both the service and
   * the logger.
   */
  public static TaxObligationCCAADataSource newInstance(TaxObligationCCAAApiService apiService,
      CrashLogger crashLogger) {
    return new TaxObligationCCAADataSource(apiService, crashLogger);
  }

  /**
   * The service is fetched before the logger; each call produces a separate datasource built from
   * those values.
   */
  @Override
  public TaxObligationCCAADataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
