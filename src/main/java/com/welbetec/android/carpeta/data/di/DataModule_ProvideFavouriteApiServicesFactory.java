/*
 * Supplies a FavouriteApiService by drawing an OkHttpClient and a URL string from providers and
 * handing them to DataModule.INSTANCE.provideFavouriteApiServices. The providers are stored at
 * construction and only resolved inside get(), so the client and URL are obtained when a service
 * is requested.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.FavouriteApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideFavouriteApiServicesFactory implements Factory<FavouriteApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideFavouriteApiServicesFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public FavouriteApiService get() {
    // No instance is cached, so every call reads both providers and calls the module again.
    return provideFavouriteApiServices(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideFavouriteApiServicesFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideFavouriteApiServicesFactory(okHttpClientProvider, urlProvider);
  }

  public static FavouriteApiService provideFavouriteApiServices(OkHttpClient okHttpClient,
      String url) {
    FavouriteApiService service = DataModule.INSTANCE.provideFavouriteApiServices(okHttpClient, url);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
