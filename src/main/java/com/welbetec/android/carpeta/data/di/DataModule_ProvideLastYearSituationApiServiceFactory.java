/*
 * Builds the LastYearSituationApiService binding by handing an OkHttpClient and a url String to
 * the DataModule singleton. get() fetches both from their providers on each call, while create and
 * the static method let generated code construct the factory or invoke the module directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.LastYearSituationApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideLastYearSituationApiServiceFactory implements Provider<LastYearSituationApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public DataModule_ProvideLastYearSituationApiServiceFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public LastYearSituationApiService get() {
        // Left-to-right evaluation queries the client provider first, then the url provider.
        return provideLastYearSituationApiService(okHttpClientProvider.get(), urlProvider.get());
    }

    public static DataModule_ProvideLastYearSituationApiServiceFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider
    ) {
        return new DataModule_ProvideLastYearSituationApiServiceFactory(okHttpClientProvider, urlProvider);
    }

    public static LastYearSituationApiService provideLastYearSituationApiService(
            OkHttpClient okHttpClient, String url) {
        // A null service from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLastYearSituationApiService(okHttpClient, url));
    }
}
