/*
 * Creates ApplicationSearchDatasource objects for dependency injection. The factory holds
 * providers for ApplicationSearchApiService and CrashLogger. On each get() it resolves both and
 * calls newInstance, which forwards them to the datasource constructor. create() is a static
 * shortcut for the constructor, and newInstance lets a caller build a datasource directly from
 * ready-made dependencies.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApplicationSearchDatasource_Factory implements Factory {
    /**
     * Neither provider is resolved until get() runs.
     */
    private final Provider<ApplicationSearchApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public ApplicationSearchDatasource_Factory(
            Provider<ApplicationSearchApiService> apiServiceProvider, 
            Provider<CrashLogger> crashLoggerProvider
            ) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static ApplicationSearchDatasource_Factory create(
            Provider<ApplicationSearchApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider
    ) {
        return new ApplicationSearchDatasource_Factory(apiServiceProvider,crashLoggerProvider);
    }

    public static ApplicationSearchDatasource newInstance(ApplicationSearchApiService applicationSearch,CrashLogger crashLogger) {
        return new ApplicationSearchDatasource(applicationSearch,crashLogger);
    }

    @Override
    public ApplicationSearchDatasource get() {
        // A fresh datasource on every call, built from whatever the two providers return at that
        // moment.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
