/*
 * Creates InternationalLanguagesDatasource objects inside Dagger's graph. An
 * InternationalLanguagesApiService provider and a CrashLogger provider are stored at construction,
 * then read on every get() and passed together to the data source constructor via newInstance.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InternationalLanguagesDatasource_Factory implements Factory<InternationalLanguagesDatasource> {
  private final Provider<InternationalLanguagesApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public InternationalLanguagesDatasource_Factory(
      Provider<InternationalLanguagesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public InternationalLanguagesDatasource get() {
    // Returns a distinct object per call; the factory itself stores only the two providers, never
    // a built data source.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  /**
   * Only captures the providers; nothing is resolved until get() runs.
   */
  public static InternationalLanguagesDatasource_Factory create(
      Provider<InternationalLanguagesApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new InternationalLanguagesDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static InternationalLanguagesDatasource newInstance(
      InternationalLanguagesApiService apiService, CrashLogger crashLogger) {
    return new InternationalLanguagesDatasource(apiService, crashLogger);
  }
}
