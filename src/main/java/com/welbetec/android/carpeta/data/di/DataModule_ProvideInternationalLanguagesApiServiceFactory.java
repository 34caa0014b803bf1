/*
 * Builds the InternationalLanguagesApiService binding from an OkHttpClient and a url String, both
 * fetched from providers and passed to the DataModule singleton. get() fetches fresh dependencies
 * on every call, while create and the static method let generated code build the factory or call
 * the module directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.InternationalLanguagesApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideInternationalLanguagesApiServiceFactory implements Provider<InternationalLanguagesApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideInternationalLanguagesApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public InternationalLanguagesApiService get() {
        // Java evaluates arguments left to right, so the client provider is queried before the url
        // provider, and a throw from the first skips the second.
        return provideInternationalLanguagesApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideInternationalLanguagesApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideInternationalLanguagesApiServiceFactory(
                okHttpClientProvider, urlProvider);
    }

    public static InternationalLanguagesApiService provideInternationalLanguagesApiService(
            OkHttpClient okHttpClient, String url) {
        // A null service from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE
                .provideInternationalLanguagesApiService(okHttpClient, url));
    }
}
