/*
 * Supplies CCAAFavouritesDataSource objects for dependency injection. The factory keeps a provider
 * for CCAAFavouritesApiService and one for CrashLogger. Each get() takes one value from each and
 * passes them to newInstance, which builds the datasource with the service first and the logger
 * second. Apart from these two final fields, the factory has no state.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CCAAFavouritesDataSource_Factory implements Factory {
    private final Provider<CCAAFavouritesApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public CCAAFavouritesDataSource_Factory(Provider<CCAAFavouritesApiService> apiServiceProvider,
                                            Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CCAAFavouritesDataSource_Factory create(
            Provider<CCAAFavouritesApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new CCAAFavouritesDataSource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies.
     */
    public static CCAAFavouritesDataSource newInstance(CCAAFavouritesApiService ccaafavouritesApiService, CrashLogger crashLogger) {
        return new CCAAFavouritesDataSource(ccaafavouritesApiService, crashLogger);
    }

    @Override
    public CCAAFavouritesDataSource get() {
        // Resolves both providers now, so every call yields a separate datasource.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
