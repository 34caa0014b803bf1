/*
 * Builds DocumentDatasource objects for dependency injection. The factory stores providers for
 * DocumentApiService and CrashLogger. Each get() resolves both and forwards them to newInstance,
 * which calls the DocumentDatasource constructor in the order service, then logger. create()
 * returns a new factory wrapping the same two providers.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DocumentApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DocumentDatasource_Factory implements Factory {
    private final Provider<DocumentApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public DocumentDatasource_Factory(Provider<DocumentApiService> apiServiceProvider
            ,Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DocumentDatasource_Factory create(Provider<DocumentApiService> apiServiceProvider,
                                                    Provider<CrashLogger> crashLoggerProvider) {
        return new DocumentDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * The first argument here is an already resolved DocumentApiService, not a provider.
     */
    public static DocumentDatasource newInstance(DocumentApiService apiServiceProvider, CrashLogger crashLogger) {
        return new DocumentDatasource(apiServiceProvider,crashLogger);
    }

    @Override
    public DocumentDatasource get() {
        // Resolves both providers on every call, so each call yields a separate datasource.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
