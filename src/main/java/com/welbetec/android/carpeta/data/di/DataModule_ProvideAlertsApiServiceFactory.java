/*
 * Supplies AlertsApiService by taking an OkHttpClient and a URL string from two providers and
 * passing them to DataModule.INSTANCE, with a null check on the result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AlertsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAlertsApiServiceFactory implements Factory<AlertsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The Provider<String> given to create() decides which URL arrives, and nothing here checks its
   * content.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideAlertsApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAlertsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideAlertsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AlertsApiService provideAlertsApiService(OkHttpClient okHttpClient, String url) {
    AlertsApiService service = DataModule.INSTANCE.provideAlertsApiService(okHttpClient, url);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public AlertsApiService get() {
    // Both providers are read on every call, and this factory caches nothing.
    return provideAlertsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
