/*
 * Supplies HighLevelAthleteDatasource objects through Dagger's Factory interface, pairing a
 * HighLevelAthleteApiService with a CrashLogger obtained from injected providers whenever get()
 * runs.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HighLevelAthleteDatasource_Factory implements Factory<HighLevelAthleteDatasource> {
  /**
   * Providers rather than instances are stored, so nothing is resolved until the first get(), and
   * each later call resolves again.
   */
  private final Provider<HighLevelAthleteApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public HighLevelAthleteDatasource_Factory(
      Provider<HighLevelAthleteApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public HighLevelAthleteDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static HighLevelAthleteDatasource_Factory create(
      Provider<HighLevelAthleteApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new HighLevelAthleteDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Builds the data source directly from ready objects; parameter order matches the
   * HighLevelAthleteDatasource constructor, which get() relies on.
   */
  public static HighLevelAthleteDatasource newInstance(HighLevelAthleteApiService apiService,
      CrashLogger crashLogger) {
    return new HighLevelAthleteDatasource(apiService, crashLogger);
  }
}
