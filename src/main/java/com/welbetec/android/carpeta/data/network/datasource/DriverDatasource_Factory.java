/*
 * Creates DriverDatasource instances for dependency injection. Providers for DriverApiService and
 * CrashLogger are stored as final fields. Each get() resolves both and calls newInstance, which
 * passes them to the DriverDatasource constructor in the order service, then logger. create()
 * wraps the constructor in a static call.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DriverApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DriverDatasource_Factory implements Factory {
    private final Provider<DriverApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public DriverDatasource_Factory(Provider<DriverApiService> apiServiceProvider,
                                    Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DriverDatasource_Factory create(
            Provider<DriverApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new DriverDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Lets callers build the datasource directly, without going through the providers.
     */
    public static DriverDatasource newInstance(DriverApiService driverApiService,CrashLogger crashLogger) {
        return new DriverDatasource(driverApiService, crashLogger);
    }

    @Override
    public DriverDatasource get() {
        // Both providers are read on every call, and a new datasource is returned each time.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
