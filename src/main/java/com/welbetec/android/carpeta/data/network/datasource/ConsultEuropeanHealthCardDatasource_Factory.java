package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService;

import inject.InstanceProvider;

/**
 * Builds ConsultEuropeanHealthCardDatasource from a health-card service provider and a CrashLogger
 * provider.
 */
public final class ConsultEuropeanHealthCardDatasource_Factory implements InstanceProvider {
    private final InstanceProvider<ConsultEuropeanHealthCardApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * Providers are stored as given; a null one is only noticed in get().
     */
    public ConsultEuropeanHealthCardDatasource_Factory(
            InstanceProvider<ConsultEuropeanHealthCardApiService> apiServiceProvider,
            InstanceProvider<CrashLogger> crashLoggerProvider
    ) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static ConsultEuropeanHealthCardDatasource_Factory create(
            InstanceProvider<ConsultEuropeanHealthCardApiService> apiServiceProvider,
            InstanceProvider<CrashLogger> crashLoggerProvider
    ) {
        return new ConsultEuropeanHealthCardDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Builds from dependencies already in hand, so tests or callers can skip the providers.
     */
    public static ConsultEuropeanHealthCardDatasource newInstance(
            ConsultEuropeanHealthCardApiService consultEuropeanHealthCardApiService,
            CrashLogger crashLogger
    ) {
        return new ConsultEuropeanHealthCardDatasource(consultEuropeanHealthCardApiService, crashLogger);
    }

    /**
     * Every call fetches both dependencies afresh and returns a new datasource; sharing one is up
     * to the caller.
     */
    @Override
    public ConsultEuropeanHealthCardDatasource get() {
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
