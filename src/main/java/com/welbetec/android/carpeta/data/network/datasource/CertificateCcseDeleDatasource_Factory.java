/*
 * Supplies CertificateCcseDeleDatasource objects for dependency injection. Unlike most datasource
 * factories here, it needs three inputs: a CertificateCcseDeleApiService, a String inscription
 * code and a CrashLogger, each held as a provider. get() resolves all three and passes them to
 * newInstance, which forwards them unchanged to the constructor. The argument order is service,
 * code, logger at every step: in the constructor, in create(), in newInstance and in get().
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CertificateCcseDeleDatasource_Factory implements Factory {
    private final Provider<CertificateCcseDeleApiService> apiServiceProvider;
    /**
     * The code is read from this provider on every get(), so each datasource takes whatever String
     * the provider returns at that moment.
     */
    private final Provider<String> inscriptionCodeProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public CertificateCcseDeleDatasource_Factory(
            Provider<CertificateCcseDeleApiService> apiServiceProvider, 
            Provider<String> inscriptionCodeProvider, 
            Provider<CrashLogger> crashLoggerProvider
    ) {
        this.apiServiceProvider = apiServiceProvider;
        this.inscriptionCodeProvider = inscriptionCodeProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CertificateCcseDeleDatasource_Factory create(
            Provider<CertificateCcseDeleApiService> apiServiceProvider, 
            Provider<String> inscriptionCodeProvider, 
            Provider<CrashLogger> crashLoggerProvider
    ) {
        return new CertificateCcseDeleDatasource_Factory(
                apiServiceProvider, 
                inscriptionCodeProvider, 
                crashLoggerProvider);
    }

    /**
     * Static builder for callers that already have the service, the code and the logger.
     */
    public static CertificateCcseDeleDatasource newInstance(
            CertificateCcseDeleApiService certificateCcseDeleApiService, 
            String inscriptionCode, 
            CrashLogger crashLogger
    ) {
        return new CertificateCcseDeleDatasource(
                certificateCcseDeleApiService,
                inscriptionCode,
                crashLogger
        );
    }

    @Override
    public CertificateCcseDeleDatasource get() {
        // The three provider lookups happen on every call, and a new datasource is returned each
        // time.
        return newInstance(
                apiServiceProvider.get(), 
                inscriptionCodeProvider.get(),
                crashLoggerProvider.get()
        );
    }
}
