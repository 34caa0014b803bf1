package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DocumentationApiService;

import inject.InstanceProvider;

/**
 * Supplies DocumentationDataSource from a documentation-service provider and a CrashLogger
 * provider.
 */
public final class DocumentationDataSource_Factory implements InstanceProvider {
    private final InstanceProvider<DocumentationApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * No null checks, so a missing provider only fails once get() is called.
     */
    public DocumentationDataSource_Factory(InstanceProvider<DocumentationApiService> apiServiceProvider,
                                        InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DocumentationDataSource_Factory create(
            InstanceProvider<DocumentationApiService> apiServiceProvider,
            InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new DocumentationDataSource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Builds from ready dependencies without going through the providers.
     */
    public static DocumentationDataSource newInstance(DocumentationApiService documentationApiService, CrashLogger crashLogger) {
        return new DocumentationDataSource(documentationApiService, crashLogger);
    }

    /**
     * Every call reads both providers, service first, and returns a new datasource; callers cache
     * it if they need reuse.
     */
    @Override
    public DocumentationDataSource get() {
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
