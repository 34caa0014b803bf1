package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AGEFavouritesApiService;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds the service from an HTTP client and a base URL. Both are fetched from their providers on
 * every get() call.
 */
public final class DataModule_ProvideAGEFavouritesApiServiceFactory implements InstanceProvider<AGEFavouritesApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * Any InstanceProvider<String> fits this type, so the compiler cannot tell the base URL apart
   * from other strings. The caller of create() must pass the right one.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideAGEFavouritesApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAGEFavouritesApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideAGEFavouritesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AGEFavouritesApiService provideAGEFavouritesApiService(
      OkHttpClient okHttpClient, String url) {
    AGEFavouritesApiService service = DataModule.INSTANCE.provideAGEFavouritesApiService(okHttpClient, url);
    // The result is checked for null before any consumer sees it.
    BuilderChecks.checkNotNull(service);
    return service;
  }

  @Override
  public AGEFavouritesApiService get() {
    return provideAGEFavouritesApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
