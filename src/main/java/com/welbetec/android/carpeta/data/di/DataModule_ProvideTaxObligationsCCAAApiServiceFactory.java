/*
 * Produces a TaxObligationCCAAApiService by fetching an OkHttpClient and a URL from their
 * providers and passing them to DataModule.INSTANCE.provideTaxObligationsCCAAApiService. The
 * constructor stores the providers without resolving them. Each get resolves both and rebuilds
 * through the static method, which also refuses a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTaxObligationsCCAAApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideTaxObligationsCCAAApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TaxObligationCCAAApiService get() {
    // No caching happens here: two get calls mean two provider lookups and two calls into the
    // module.
    return provideTaxObligationsCCAAApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTaxObligationsCCAAApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideTaxObligationsCCAAApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TaxObligationCCAAApiService provideTaxObligationsCCAAApiService(OkHttpClient okHttpClient,
      String url) {
    TaxObligationCCAAApiService service = DataModule.INSTANCE.provideTaxObligationsCCAAApiService(okHttpClient, url);
    // Throws NullPointerException when the module returns null, keeping null out of every
    // injection site.
    Preconditions.checkNotNull(service);
    return service;
  }
}
