/*
 * Supplies a MUFACEApiService from an OkHttpClient and a URL string, both resolved from providers
 * and forwarded to DataModule's provideMufaceApiService. No instance is held, so each get() call
 * queries both providers and builds a new result through the module.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MUFACEApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideMufaceApiServiceFactory implements Factory<MUFACEApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideMufaceApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MUFACEApiService get() {
    // The client is resolved before the URL because Java evaluates arguments left to right.
    return provideMufaceApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMufaceApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideMufaceApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller that already holds a client and URL can build the service without
   * providers.
   */
  public static MUFACEApiService provideMufaceApiService(OkHttpClient okHttpClient, String url) {
    MUFACEApiService service = DataModule.INSTANCE.provideMufaceApiService(okHttpClient, url);
    // Throws NullPointerException when the module yields null.
    Preconditions.checkNotNull(service);
    return service;
  }
}
