package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MarineApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Provides MarineApiService from an OkHttpClient and a URL string. It keeps no instance, so every
 * get() asks both providers and DataModule again.
 */
public final class DataModule_ProvideMarineApiServiceFactory implements InstanceProvider<MarineApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideMarineApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MarineApiService get() {
    // Java evaluates arguments left to right, so the client is obtained before the URL.
    return provideMarineApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMarineApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideMarineApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static MarineApiService provideMarineApiService(OkHttpClient okHttpClient, String url) {
    MarineApiService service = DataModule.INSTANCE.provideMarineApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
