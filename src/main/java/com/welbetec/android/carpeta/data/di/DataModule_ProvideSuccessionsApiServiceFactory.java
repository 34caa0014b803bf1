/*
 * Creates a SuccessionsApiService from an OkHttpClient and a base URL string, each taken from its
 * own provider, by calling DataModule.INSTANCE.provideSuccessionsApiService. Construct the factory
 * through create, then call get whenever the service is needed. Each get re-reads both providers
 * and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideSuccessionsApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A plain String provider, so which URL arrives is decided by the binding that feeds this
   * factory, not here.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideSuccessionsApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SuccessionsApiService get() {
    return provideSuccessionsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideSuccessionsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideSuccessionsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SuccessionsApiService provideSuccessionsApiService(OkHttpClient okHttpClient, String url) {
    SuccessionsApiService service = DataModule.INSTANCE.provideSuccessionsApiService(okHttpClient, url);
    // A null from the module ends here with a NullPointerException rather than being injected.
    Preconditions.checkNotNull(service);
    return service;
  }
}
