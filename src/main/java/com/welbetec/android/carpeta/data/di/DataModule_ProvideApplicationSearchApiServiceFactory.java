/*
 * Supplies ApplicationSearchApiService. get() fetches an OkHttpClient and a URL string from its
 * providers and hands them to DataModule.INSTANCE through the static provide method, which refuses
 * a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideApplicationSearchApiServiceFactory implements Factory<ApplicationSearchApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The URL is not checked here, so any string provider passed to create() reaches the module
   * unchanged.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideApplicationSearchApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideApplicationSearchApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideApplicationSearchApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static ApplicationSearchApiService provideApplicationSearchApiService(
      OkHttpClient okHttpClient, String url) {
    ApplicationSearchApiService service = DataModule.INSTANCE.provideApplicationSearchApiService(okHttpClient, url);
    // Throws NullPointerException here if the module returns null.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public ApplicationSearchApiService get() {
    // The client is resolved before the URL, and both are looked up again on every call.
    return provideApplicationSearchApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
