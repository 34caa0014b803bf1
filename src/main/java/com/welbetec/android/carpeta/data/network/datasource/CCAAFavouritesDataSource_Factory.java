package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService;

import inject.InstanceProvider;

/**
 * Supplies CCAAFavouritesDataSource from a favourites-service provider and a CrashLogger provider.
 */
public final class CCAAFavouritesDataSource_Factory implements InstanceProvider {
    private final InstanceProvider<CCAAFavouritesApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * No null checks, so a null provider throws only once get() is called.
     */
    public CCAAFavouritesDataSource_Factory(InstanceProvider<CCAAFavouritesApiService> apiServiceProvider,
                                            InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CCAAFavouritesDataSource_Factory create(
            InstanceProvider<CCAAFavouritesApiService> apiServiceProvider,
            InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new CCAAFavouritesDataSource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Builds from ready dependencies without involving the providers.
     */
    public static CCAAFavouritesDataSource newInstance(CCAAFavouritesApiService ccaafavouritesApiService, CrashLogger crashLogger) {
        return new CCAAFavouritesDataSource(ccaafavouritesApiService, crashLogger);
    }

    /**
     * The service is fetched before the logger, and a new datasource results from every call.
     */
    @Override
    public CCAAFavouritesDataSource get() {
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
