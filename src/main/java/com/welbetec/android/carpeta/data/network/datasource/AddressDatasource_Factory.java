/*
 * Builds AddressDatasource instances for dependency injection from two provider fields, one for
 * AddressApiService and one for CrashLogger. Each get() reads both providers and forwards the
 * results to newInstance, which passes them to the AddressDatasource constructor in the order
 * service, then logger.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AddressApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AddressDatasource_Factory implements Factory {
    private final Provider<AddressApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public AddressDatasource_Factory(Provider<AddressApiService> apiServiceProvider,
                                     Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static AddressDatasource_Factory create(
            Provider<AddressApiService> apiServiceProvider,
            Provider<CrashLogger> crashLoggerProvider) {
        return new AddressDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    /**
     * Static path for callers that already hold both dependencies, so the providers are skipped.
     */
    public static AddressDatasource newInstance(AddressApiService addressApiService,CrashLogger crashLogger) {
        return new AddressDatasource(addressApiService,crashLogger);
    }

    @Override
    public AddressDatasource get() {
        // The providers are queried on every call; this factory caches nothing.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
