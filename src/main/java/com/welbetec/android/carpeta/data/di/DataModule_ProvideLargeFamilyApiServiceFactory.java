/*
 * Creates the LargeFamilyApiService binding by passing an OkHttpClient and a url String to the
 * DataModule singleton. Both dependencies come from providers at get() time. The static provide
 * method runs the same module call for code holding concrete values.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.LargeFamilyApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideLargeFamilyApiServiceFactory implements Provider<LargeFamilyApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideLargeFamilyApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public LargeFamilyApiService get() {
        // The client is resolved before the url, per Java's left-to-right argument order, and both
        // are fetched again on each call.
        return provideLargeFamilyApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideLargeFamilyApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideLargeFamilyApiServiceFactory(okHttpClientProvider, urlProvider);
    }

    public static LargeFamilyApiService provideLargeFamilyApiService(OkHttpClient okHttpClient,
                                                                     String url) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLargeFamilyApiService(okHttpClient, url));
    }
}
