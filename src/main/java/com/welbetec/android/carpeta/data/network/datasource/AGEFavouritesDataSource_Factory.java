/*
 * Supplies AGEFavouritesDataSource objects for dependency injection. The factory keeps two
 * Providers, one for AGEFavouritesApiService and one for CrashLogger. get() pulls a value from
 * each and passes both, service first, to newInstance, which calls the constructor. create() does
 * the same job as the public constructor, and newInstance can be called directly when both
 * dependencies are already at hand.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AGEFavouritesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AGEFavouritesDataSource_Factory implements Factory {
    private final Provider<AGEFavouritesApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public AGEFavouritesDataSource_Factory(Provider<AGEFavouritesApiService> apiServiceProvider,
                                           Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static AGEFavouritesDataSource_Factory create(
            Provider<AGEFavouritesApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new AGEFavouritesDataSource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static AGEFavouritesDataSource newInstance(AGEFavouritesApiService agefavouritesApiService, CrashLogger crashLogger) {
        return new AGEFavouritesDataSource(agefavouritesApiService, crashLogger);
    }

    @Override
    public AGEFavouritesDataSource get() {
        // Each call builds a new datasource; whether the service and logger are shared is up to
        // the providers.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
