/*
 * Creates DisabilityDatasource objects for dependency injection. Providers for
 * DisabilityApiService and CrashLogger are kept as final fields. Each get() resolves both and
 * calls newInstance, which builds the datasource with the service first and the logger second. The
 * factory holds no other state, so one instance can serve any number of requests.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DisabilityApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DisabilityDatasource_Factory implements Factory {
    private final Provider<DisabilityApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public DisabilityDatasource_Factory(Provider<DisabilityApiService> apiServiceProvider,
                                        Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DisabilityDatasource_Factory create(Provider<DisabilityApiService> apiServiceProvider,
                                                      Provider<CrashLogger> crashLoggerProvider) {
        return new DisabilityDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Static builder used when the service and logger are already at hand.
     */
    public static DisabilityDatasource newInstance(DisabilityApiService disabilityApiService,CrashLogger crashLogger) {
        return new DisabilityDatasource(disabilityApiService,crashLogger);
    }

    @Override
    public DisabilityDatasource get() {
        // Both providers are consulted on every call, giving a fresh datasource each time.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
