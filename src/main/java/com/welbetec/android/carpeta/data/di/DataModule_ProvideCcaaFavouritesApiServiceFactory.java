package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds the CCAA favourites API service from an OkHttpClient and a URL String.
 */
public final class DataModule_ProvideCcaaFavouritesApiServiceFactory implements InstanceProvider<CCAAFavouritesApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * This slot takes any String provider, so a host, a pin or another service's URL would also
   * compile here.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideCcaaFavouritesApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CCAAFavouritesApiService get() {
    // The client is obtained before the URL. Both are requested again on each call.
    return provideCcaaFavouritesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCcaaFavouritesApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideCcaaFavouritesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static CCAAFavouritesApiService provideCcaaFavouritesApiService(OkHttpClient okHttpClient,
      String url) {
    CCAAFavouritesApiService service = DataModule.INSTANCE.provideCcaaFavouritesApiService(okHttpClient, url);
    // The built service is passed to BuilderChecks.checkNotNull before it is returned.
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
