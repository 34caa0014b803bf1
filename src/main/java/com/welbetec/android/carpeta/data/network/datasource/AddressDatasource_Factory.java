package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.AddressApiService;

import inject.InstanceProvider;

/**
 * Pairs an AddressApiService provider with a CrashLogger provider; nothing built here is kept.
 */
public final class AddressDatasource_Factory implements InstanceProvider {
    private final InstanceProvider<AddressApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * Neither provider is null-checked, so a null one surfaces as NullPointerException in get().
     */
    public AddressDatasource_Factory(InstanceProvider<AddressApiService> apiServiceProvider,
                                     InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static AddressDatasource_Factory create(
            InstanceProvider<AddressApiService> apiServiceProvider,
            InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new AddressDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static AddressDatasource newInstance(AddressApiService addressApiService,CrashLogger crashLogger) {
        return new AddressDatasource(addressApiService,crashLogger);
    }

    /**
     * Java evaluates the arguments left to right, so the service is fetched before the logger, and
     * each call yields a new datasource.
     */
    @Override
    public AddressDatasource get() {
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
