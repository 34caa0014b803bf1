/*
 * Builds a TaxObligationApiService from an OkHttpClient and a URL string, both drawn from
 * providers, through DataModule.INSTANCE.provideTaxObligationsApiService. create stores the two
 * providers, and get resolves them and calls the static method. Callers holding a ready client and
 * URL can call that static method directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTaxObligationsApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideTaxObligationsApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TaxObligationApiService get() {
    // The client is resolved before the URL, then both are passed straight to the module without
    // checks of their own.
    return provideTaxObligationsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTaxObligationsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideTaxObligationsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TaxObligationApiService provideTaxObligationsApiService(OkHttpClient okHttpClient,
      String url) {
    TaxObligationApiService service = DataModule.INSTANCE.provideTaxObligationsApiService(okHttpClient, url);
    // A null service from the module is turned into a NullPointerException at this point.
    Preconditions.checkNotNull(service);
    return service;
  }
}
