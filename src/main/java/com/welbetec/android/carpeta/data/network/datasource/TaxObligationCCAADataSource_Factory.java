package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;

import inject.InstanceProvider;

/**
 * Builds TaxObligationCCAADataSource from a TaxObligationCCAAApiService provider. Its service type
 * is distinct from the one behind TaxObligationDataSource_Factory.
 */
public final class TaxObligationCCAADataSource_Factory implements InstanceProvider<TaxObligationCCAADataSource> {
  private final InstanceProvider<TaxObligationCCAAApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public TaxObligationCCAADataSource_Factory(
      InstanceProvider<TaxObligationCCAAApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static TaxObligationCCAADataSource_Factory create(
      InstanceProvider<TaxObligationCCAAApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new TaxObligationCCAADataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static TaxObligationCCAADataSource newInstance(TaxObligationCCAAApiService apiService,
      CrashLogger crashLogger) {
    return new TaxObligationCCAADataSource(apiService, crashLogger);
  }

  @Override
  public TaxObligationCCAADataSource get() {
    // Both providers are read at call time, and a new datasource is returned each time.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
