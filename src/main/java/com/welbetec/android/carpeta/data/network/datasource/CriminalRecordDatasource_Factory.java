/*
 * Builds CriminalRecordDatasource objects for dependency injection. Providers for
 * CriminalRecordApiService and CrashLogger are stored at construction. Every get() resolves both
 * and passes them to newInstance, which calls the CriminalRecordDatasource constructor, service
 * first and then logger. newInstance can also be called on its own when both dependencies are
 * already available.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CriminalRecordDatasource_Factory implements Factory {
    private final Provider<CriminalRecordApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public CriminalRecordDatasource_Factory(Provider<CriminalRecordApiService> apiServiceProvider,
                                            Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    /**
     * Static alternative to the public constructor, with the same two arguments.
     */
    public static CriminalRecordDatasource_Factory create(
            Provider<CriminalRecordApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new CriminalRecordDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static CriminalRecordDatasource newInstance(CriminalRecordApiService criminalRecordApiService, CrashLogger crashLogger) {
        return new CriminalRecordDatasource(criminalRecordApiService, crashLogger);
    }

    @Override
    public CriminalRecordDatasource get() {
        // Providers are read on every call; the factory caches nothing.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
