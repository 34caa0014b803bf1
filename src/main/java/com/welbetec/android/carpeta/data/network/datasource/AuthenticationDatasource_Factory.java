/*
 * Builds AuthenticationDatasource objects for dependency injection. Two providers, for
 * AuthenticationApiService and for CrashLogger, are stored when the factory is made. Each get()
 * resolves both and passes them to newInstance, which calls the AuthenticationDatasource
 * constructor, service first and then logger. The static newInstance can also be used on its own
 * when both objects are already available.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AuthenticationDatasource_Factory implements Factory {
    private final Provider<AuthenticationApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public AuthenticationDatasource_Factory(Provider<AuthenticationApiService> apiServiceProvider,
                                            Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    /**
     * Static equivalent of the constructor, so callers can obtain a factory without using new.
     */
    public static AuthenticationDatasource_Factory create(
            Provider<AuthenticationApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new AuthenticationDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static AuthenticationDatasource newInstance(AuthenticationApiService authenticationApiService, CrashLogger crashLogger) {
        return new AuthenticationDatasource(authenticationApiService, crashLogger);
    }

    @Override
    public AuthenticationDatasource get() {
        // Providers are consulted on every call, and each call returns a new datasource.
        return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
    }
}
