package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.DocumentApiService;

import inject.InstanceProvider;

/**
 * Builds DocumentDatasource from two providers and keeps no built instance.
 */
public final class DocumentDatasource_Factory implements InstanceProvider {
    private final InstanceProvider<DocumentApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * Providers are not null-checked; a null one throws in get(), not here.
     */
    public DocumentDatasource_Factory(InstanceProvider<DocumentApiService> apiServiceProvider
            ,InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static DocumentDatasource_Factory create(InstanceProvider<DocumentApiService> apiServiceProvider,
                                                    InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new DocumentDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Despite its name, this parameter is the service itself, not a provider.
     */
    public static DocumentDatasource newInstance(DocumentApiService apiServiceProvider, CrashLogger crashLogger) {
        return new DocumentDatasource(apiServiceProvider,crashLogger);
    }

    /**
     * Each call fetches both dependencies and returns a new datasource.
     */
    @Override
    public DocumentDatasource get() {
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
