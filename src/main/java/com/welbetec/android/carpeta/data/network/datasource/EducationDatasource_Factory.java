package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.EducationApiService;

import inject.InstanceProvider;

/**
 * Supplies EducationDatasource from an education-service provider and a CrashLogger provider.
 */
public final class EducationDatasource_Factory implements InstanceProvider {
    private final InstanceProvider<EducationApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * Neither provider is null-checked, so a null one fails only when get() runs.
     */
    public EducationDatasource_Factory(InstanceProvider<EducationApiService> apiServiceProvider,
                                    InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static EducationDatasource_Factory create(InstanceProvider<EducationApiService> apiServiceProvider,
                                                     InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new EducationDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Builds from dependencies already in hand, skipping the providers.
     */
    public static EducationDatasource newInstance(EducationApiService educationApiService, CrashLogger crashLogger) {
        return new EducationDatasource(educationApiService,crashLogger);
    }

    /**
     * Each call fetches the service, then the logger, and returns a new datasource rather than a
     * cached one.
     */
    @Override
    public EducationDatasource get() {
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
