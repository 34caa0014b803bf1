/*
 * Supplies DependencyDatasource instances for dependency injection. The factory holds a provider
 * for DependencyApiService and one for CrashLogger. On each get() it resolves both and passes them
 * to newInstance, which forwards them to the datasource constructor in the order service, then
 * logger. create() is a static form of the constructor.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DependencyApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DependencyDatasource_Factory implements Factory {
    private final Provider<DependencyApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public DependencyDatasource_Factory(Provider<DependencyApiService> apiServiceProvider,
                                     Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DependencyDatasource_Factory create(
            Provider<DependencyApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new DependencyDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Direct construction for callers that already have both objects.
     */
    public static DependencyDatasource newInstance(DependencyApiService dependencyApiService, CrashLogger crashLogger) {
        return new DependencyDatasource(dependencyApiService, crashLogger);
    }

    @Override
    public DependencyDatasource get() {
        // Each call returns a new datasource; whether the dependencies are shared is decided by
        // the providers.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
