package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.FavouriteApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies a FavouriteApiService from an OkHttpClient and the URL string from this factory's
 * provider.
 */
public final class DataModule_ProvideFavouriteApiServicesFactory implements InstanceProvider<FavouriteApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideFavouriteApiServicesFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * No caching. Every call reads both providers and builds through DataModule again.
   */
  @Override
  public FavouriteApiService get() {
    return provideFavouriteApiServices(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideFavouriteApiServicesFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideFavouriteApiServicesFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, and named provideFavouriteApiServices like the DataModule method it calls. Its result
   * is null-checked before return.
   */
  public static FavouriteApiService provideFavouriteApiServices(OkHttpClient okHttpClient,
      String url) {
    FavouriteApiService service = DataModule.INSTANCE.provideFavouriteApiServices(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
