/*
 * Supplies the CCAAFavouritesApiService to Dagger. get() takes an OkHttpClient and a URL string
 * from its providers and passes them to provideCcaaFavouritesApiService, which builds the service
 * through DataModule.INSTANCE and refuses a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CCAAFavouritesApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCcaaFavouritesApiServiceFactory implements Factory<CCAAFavouritesApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed only as Provider<String>, so nothing here ties it to a particular URL; the code that
   * calls create() decides which string arrives.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideCcaaFavouritesApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CCAAFavouritesApiService get() {
    return provideCcaaFavouritesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCcaaFavouritesApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideCcaaFavouritesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Both inputs go to DataModule unchecked; only the built service is tested.
   */
  public static CCAAFavouritesApiService provideCcaaFavouritesApiService(OkHttpClient okHttpClient,
      String url) {
    CCAAFavouritesApiService service = DataModule.INSTANCE.provideCcaaFavouritesApiService(okHttpClient, url);
    // The built service is passed to Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(service);
    return service;
  }
}
