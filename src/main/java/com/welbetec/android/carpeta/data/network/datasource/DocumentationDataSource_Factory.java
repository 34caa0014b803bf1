/*
 * Supplies DocumentationDataSource objects for dependency injection. The factory keeps one
 * provider for DocumentationApiService and one for CrashLogger. Each get() takes a value from each
 * and hands both to newInstance, which invokes the DocumentationDataSource constructor, service
 * first and then logger. newInstance can also be used alone when both dependencies are already
 * available.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DocumentationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DocumentationDataSource_Factory implements Factory {
    private final Provider<DocumentationApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public DocumentationDataSource_Factory(Provider<DocumentationApiService> apiServiceProvider,
                                        Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static DocumentationDataSource_Factory create(
            Provider<DocumentationApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new DocumentationDataSource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static DocumentationDataSource newInstance(DocumentationApiService documentationApiService, CrashLogger crashLogger) {
        return new DocumentationDataSource(documentationApiService, crashLogger);
    }

    @Override
    public DocumentationDataSource get() {
        // No caching happens here: every call builds a new datasource from the providers' current
        // values.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
