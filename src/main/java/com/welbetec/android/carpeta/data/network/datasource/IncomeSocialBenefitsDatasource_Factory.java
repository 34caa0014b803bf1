/*
 * Supplies IncomeSocialBenefitsDatasource instances to Dagger. It holds providers for an
 * IncomeSocialBenefitsApiService and a CrashLogger and combines their current values into a new
 * data source on each get() call.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.IncomeSocialBenefitsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class IncomeSocialBenefitsDatasource_Factory implements Factory<IncomeSocialBenefitsDatasource> {
  /**
   * Kept as a provider so the API service is looked up lazily, at each get() rather than when the
   * factory is created.
   */
  private final Provider<IncomeSocialBenefitsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public IncomeSocialBenefitsDatasource_Factory(
      Provider<IncomeSocialBenefitsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public IncomeSocialBenefitsDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static IncomeSocialBenefitsDatasource_Factory create(
      Provider<IncomeSocialBenefitsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new IncomeSocialBenefitsDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Calls the IncomeSocialBenefitsDatasource constructor directly, with the service first and the
   * logger second.
   */
  public static IncomeSocialBenefitsDatasource newInstance(
      IncomeSocialBenefitsApiService apiService, CrashLogger crashLogger) {
    return new IncomeSocialBenefitsDatasource(apiService, crashLogger);
  }
}
