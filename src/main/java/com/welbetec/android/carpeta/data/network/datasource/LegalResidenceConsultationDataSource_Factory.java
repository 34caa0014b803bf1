/*
 * Supplies LegalResidenceConsultationDataSource instances to the Dagger graph. The factory holds a
 * LegalResidenceConsultationApiService provider and a CrashLogger provider, and on each get() it
 * resolves both and constructs a fresh data source through newInstance.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LegalResidenceConsultationDataSource_Factory implements Factory<LegalResidenceConsultationDataSource> {
  private final Provider<LegalResidenceConsultationApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public LegalResidenceConsultationDataSource_Factory(
      Provider<LegalResidenceConsultationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LegalResidenceConsultationDataSource get() {
    // No caching happens here, so every call returns a new LegalResidenceConsultationDataSource.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  /**
   * Static creation wraps the providers without calling them, deferring all lookups to get().
   */
  public static LegalResidenceConsultationDataSource_Factory create(
      Provider<LegalResidenceConsultationApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new LegalResidenceConsultationDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order.
   */
  public static LegalResidenceConsultationDataSource newInstance(
      LegalResidenceConsultationApiService apiService, CrashLogger crashLogger) {
    return new LegalResidenceConsultationDataSource(apiService, crashLogger);
  }
}
