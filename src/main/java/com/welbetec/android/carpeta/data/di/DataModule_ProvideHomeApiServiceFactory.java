/*
 * Creates a HomeApiService from an OkHttpClient and a URL string, each provided separately. get()
 * resolves the client and then the URL and forwards both to the static method. That method
 * delegates to DataModule.INSTANCE and throws NullPointerException if the service is null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.HomeApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideHomeApiServiceFactory implements Factory<HomeApiService> {
  /**
   * Resolved lazily in get(), so building the factory does not build the HTTP client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideHomeApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public HomeApiService get() {
    return provideHomeApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideHomeApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideHomeApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Direct callers pass values they have already resolved and still get the same null check as
   * get().
   */
  public static HomeApiService provideHomeApiService(OkHttpClient okHttpClient, String url) {
    HomeApiService service = DataModule.INSTANCE.provideHomeApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
