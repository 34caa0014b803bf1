/*
 * Creates PoliticalConditionsDatasource objects for the injector, combining a
 * PoliticalConditionsApiService and a CrashLogger fetched from providers whenever get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PoliticalConditionsDatasource_Factory implements Factory<PoliticalConditionsDatasource> {
  private final Provider<PoliticalConditionsApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * The constructor and create() both just store the providers; neither one calls them, so
   * resolving the dependencies is postponed until the first get().
   */
  public PoliticalConditionsDatasource_Factory(
      Provider<PoliticalConditionsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static PoliticalConditionsDatasource_Factory create(
      Provider<PoliticalConditionsApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PoliticalConditionsDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Builds the datasource directly from ready values and skips the providers entirely.
   */
  public static PoliticalConditionsDatasource newInstance(PoliticalConditionsApiService apiService,
      CrashLogger crashLogger) {
    return new PoliticalConditionsDatasource(apiService, crashLogger);
  }

  /**
   * Each invocation resolves both providers again and returns a separate
   * PoliticalConditionsDatasource, with no reuse between calls.
   */
  @Override
  public PoliticalConditionsDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
