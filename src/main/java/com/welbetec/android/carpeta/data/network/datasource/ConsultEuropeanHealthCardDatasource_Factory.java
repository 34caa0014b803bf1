/*
 * Creates ConsultEuropeanHealthCardDatasource objects for dependency injection. The factory keeps
 * providers for ConsultEuropeanHealthCardApiService and CrashLogger. Each get() resolves both and
 * calls newInstance, which builds the datasource with the service first and the logger second.
 * create() mirrors the constructor, and the factory holds no state beyond the two provider fields.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConsultEuropeanHealthCardDatasource_Factory implements Factory {
    /**
     * The service is resolved lazily, only when a datasource is requested.
     */
    private final Provider<ConsultEuropeanHealthCardApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public ConsultEuropeanHealthCardDatasource_Factory(
            Provider<ConsultEuropeanHealthCardApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider
    ) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static ConsultEuropeanHealthCardDatasource_Factory create(
            Provider<ConsultEuropeanHealthCardApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider
    ) {
        return new ConsultEuropeanHealthCardDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Lets callers build the datasource directly, without going through the providers.
     */
    public static ConsultEuropeanHealthCardDatasource newInstance(
            ConsultEuropeanHealthCardApiService consultEuropeanHealthCardApiService,
            CrashLogger crashLogger
    ) {
        return new ConsultEuropeanHealthCardDatasource(consultEuropeanHealthCardApiService, crashLogger);
    }

    @Override
    public ConsultEuropeanHealthCardDatasource get() {
        // Each call yields a separate datasource built from the providers' current values.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
