/*
 * Builds EmploymentDataSource objects for Dagger's injection graph. The two providers are held
 * unresolved, and each call to get() pulls an EmploymentApiService and a CrashLogger from them and
 * passes both to the data source constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.EmploymentApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EmploymentDataSource_Factory implements Factory<EmploymentDataSource> {
  private final Provider<EmploymentApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public EmploymentDataSource_Factory(Provider<EmploymentApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public EmploymentDataSource get() {
    // Both providers are asked on every call, so whether the service or logger is shared depends
    // on their own bindings; this factory keeps no instance of its own.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static EmploymentDataSource_Factory create(
      Provider<EmploymentApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new EmploymentDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static EmploymentDataSource newInstance(EmploymentApiService apiService,
      CrashLogger crashLogger) {
    return new EmploymentDataSource(apiService, crashLogger);
  }
}
