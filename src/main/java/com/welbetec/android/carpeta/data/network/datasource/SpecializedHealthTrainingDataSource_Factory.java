/*
 * Builds SpecializedHealthTrainingDataSource objects by combining a
 * SpecializedHealthTrainingApiService and a CrashLogger that are taken from their providers each
 * time get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SpecializedHealthTrainingDataSource_Factory implements Factory<SpecializedHealthTrainingDataSource> {
  private final Provider<SpecializedHealthTrainingApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Keeps both providers in final fields and calls neither, which defers the lookup work until a
   * datasource is actually requested.
   */
  public SpecializedHealthTrainingDataSource_Factory(
      Provider<SpecializedHealthTrainingApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Static alternative to the constructor with identical behavior: it only stores the providers.
   */
  public static SpecializedHealthTrainingDataSource_Factory create(
      Provider<SpecializedHealthTrainingApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new SpecializedHealthTrainingDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Argument order is service then logger, as the SpecializedHealthTrainingDataSource constructor
   * expects.
   */
  public static SpecializedHealthTrainingDataSource newInstance(
      SpecializedHealthTrainingApiService apiService, CrashLogger crashLogger) {
    return new SpecializedHealthTrainingDataSource(apiService, crashLogger);
  }

  /**
   * Resolves both providers on every call and returns a distinct datasource each time, with no
   * caching.
   */
  @Override
  public SpecializedHealthTrainingDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
