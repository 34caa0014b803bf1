/*
 * Creates the LocalEntitiesApiService binding by handing an OkHttpClient and a url String to the
 * DataModule singleton. get() resolves both from providers on each call, and create plus the
 * static method give generated code the usual two routes to the module.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.LocalEntitiesApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideLocalEntitiesApiServiceFactory implements Provider<LocalEntitiesApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideLocalEntitiesApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public LocalEntitiesApiService get() {
        // Java evaluates the client argument before the url, and both are fetched again on each
        // call.
        return provideLocalEntitiesApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideLocalEntitiesApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideLocalEntitiesApiServiceFactory(okHttpClientProvider, urlProvider);
    }

    public static LocalEntitiesApiService provideLocalEntitiesApiService(OkHttpClient okHttpClient,
                                                                         String url) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLocalEntitiesApiService(okHttpClient, url));
    }
}
