/*
 * Supplies a MarineApiService for injection. It takes an OkHttpClient and a base URL string from
 * two providers and passes them to the DataModule singleton's provideMarineApiService. The factory
 * keeps no instance, so each get() call asks both providers again and runs the module method
 * again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MarineApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideMarineApiServiceFactory implements Factory<MarineApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideMarineApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MarineApiService get() {
    // Java evaluates arguments left to right, so the client provider is always queried before the
    // URL provider.
    return provideMarineApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMarineApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideMarineApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller that already holds a client and URL can build the service without wrapping
   * them in providers.
   */
  public static MarineApiService provideMarineApiService(OkHttpClient okHttpClient, String url) {
    MarineApiService service = DataModule.INSTANCE.provideMarineApiService(okHttpClient, url);
    // A null from the module throws NullPointerException here and never reaches an injection site.
    Preconditions.checkNotNull(service);
    return service;
  }
}
