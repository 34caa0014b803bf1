/*
 * Builds EducationDatasource objects for dependency injection. The factory holds providers for
 * EducationApiService and CrashLogger. On each get() it resolves both and forwards them to
 * newInstance, which calls the EducationDatasource constructor with the service first and the
 * logger second. The factory has no state beyond these two provider fields.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.EducationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EducationDatasource_Factory implements Factory {
    private final Provider<EducationApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public EducationDatasource_Factory(Provider<EducationApiService> apiServiceProvider,
                                    Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static EducationDatasource_Factory create(Provider<EducationApiService> apiServiceProvider,
                                                     Provider<CrashLogger> crashLoggerProvider) {
        return new EducationDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Static construction path for callers that already have both dependencies.
     */
    public static EducationDatasource newInstance(EducationApiService educationApiService, CrashLogger crashLogger) {
        return new EducationDatasource(educationApiService,crashLogger);
    }

    @Override
    public EducationDatasource get() {
        // Every call yields a fresh datasource built from the providers' current values.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
