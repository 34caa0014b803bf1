/*
 * Supplies AdministrationsExchangesDatasource objects to the dependency graph. The two providers
 * given to create() or the constructor are kept as final fields. Every get() resolves the
 * AdministrationsExchangesApiService and the CrashLogger from them and hands both to newInstance,
 * which simply invokes the datasource constructor. The factory holds no other state, so it can be
 * reused for as many instances as needed.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AdministrationsExchangesDatasource_Factory implements Factory {
    /**
     * Read lazily inside get(), not at construction, so the service is only resolved when a
     * datasource is actually requested.
     */
    private final Provider<AdministrationsExchangesApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public AdministrationsExchangesDatasource_Factory(Provider<AdministrationsExchangesApiService> apiServiceProvider,
                                                   Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static AdministrationsExchangesDatasource_Factory create(
            Provider<AdministrationsExchangesApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new AdministrationsExchangesDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static AdministrationsExchangesDatasource newInstance(AdministrationsExchangesApiService administrationsExchangesApiService,CrashLogger crashLogger) {
        return new AdministrationsExchangesDatasource(administrationsExchangesApiService,crashLogger);
    }

    @Override
    public AdministrationsExchangesDatasource get() {
        // Order matters: the constructor takes the service first and the logger second.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
