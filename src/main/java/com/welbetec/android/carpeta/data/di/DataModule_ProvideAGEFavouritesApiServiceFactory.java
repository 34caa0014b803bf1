/*
 * Supplies the AGE favourites API service. get() reads an OkHttpClient and a URL string from its
 * two providers and passes them to DataModule.INSTANCE, and the static provide method rejects a
 * null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AGEFavouritesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAGEFavouritesApiServiceFactory implements Factory<AGEFavouritesApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any Provider<String> fits this type, so the compiler cannot tell the base URL apart
   * from other strings. The caller of create() must pass the right one.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideAGEFavouritesApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAGEFavouritesApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideAGEFavouritesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AGEFavouritesApiService provideAGEFavouritesApiService(
      OkHttpClient okHttpClient, String url) {
    AGEFavouritesApiService service = DataModule.INSTANCE.provideAGEFavouritesApiService(okHttpClient, url);
    // Preconditions.checkNotNull throws NullPointerException if DataModule returns null, so this
    // path never hands a null service to its caller.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public AGEFavouritesApiService get() {
    // Java evaluates arguments left to right, so the client is fetched before the URL. Every call
    // repeats both lookups and the DataModule call, and this class caches nothing.
    return provideAGEFavouritesApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
