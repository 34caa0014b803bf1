/*
 * Builds CensusDatasource objects for dependency injection. Providers for CensusApiService and
 * CrashLogger are held as final fields. Each get() resolves both and hands them to newInstance,
 * which invokes the CensusDatasource constructor in the order service, then logger. The static
 * newInstance also lets a caller build one directly.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CensusApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CensusDatasource_Factory implements Factory {
    private final Provider<CensusApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public CensusDatasource_Factory(Provider<CensusApiService> apiServiceProvider,
                                    Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CensusDatasource_Factory create(
            Provider<CensusApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new CensusDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Plain construction with no provider lookup, for callers that already have both objects.
     */
    public static CensusDatasource newInstance(CensusApiService censusApiService, CrashLogger crashLogger) {
        
        return new CensusDatasource(censusApiService,crashLogger);
    }

    @Override
    public CensusDatasource get() {
        // A new datasource each time, built from the current values of the two providers.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
