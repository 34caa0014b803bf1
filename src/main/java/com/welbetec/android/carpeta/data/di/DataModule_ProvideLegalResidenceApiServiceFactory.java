/*
 * Creates the LegalResidenceConsultationApiService binding from an OkHttpClient and a url String
 * passed to the DataModule singleton. get() resolves both on each call, and the static provide
 * method does the same for callers holding concrete values.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.LegalResidenceConsultationApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideLegalResidenceApiServiceFactory implements Provider<LegalResidenceConsultationApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideLegalResidenceApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public LegalResidenceConsultationApiService get() {
        // The client is fetched before the url; nothing is cached, so each call yields a new
        // module result.
        return provideLegalResidenceApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideLegalResidenceApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideLegalResidenceApiServiceFactory(okHttpClientProvider, urlProvider);
    }

    public static LegalResidenceConsultationApiService provideLegalResidenceApiService(
            OkHttpClient okHttpClient, String url) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLegalResidenceApiService(okHttpClient, url));
    }
}
