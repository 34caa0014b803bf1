/*
 * Builds the LiteralBirthCertificateApiService binding by passing an OkHttpClient and a url String
 * to the DataModule singleton. get() fetches both dependencies on every call, and create plus the
 * static method let generated code build the factory or call the module directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideLiteralBirthCertificateApiServiceFactory implements Provider<LiteralBirthCertificateApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideLiteralBirthCertificateApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public LiteralBirthCertificateApiService get() {
        // Per Java's left-to-right argument order, the client provider runs before the url
        // provider, and a throw from it skips the url lookup.
        return provideLiteralBirthCertificateApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideLiteralBirthCertificateApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideLiteralBirthCertificateApiServiceFactory(okHttpClientProvider, urlProvider);
    }

    public static LiteralBirthCertificateApiService provideLiteralBirthCertificateApiService(
            OkHttpClient okHttpClient, String url) {
        // A null service from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLiteralBirthCertificateApiService(okHttpClient, url));
    }
}
