package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.HomeApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Creates a HomeApiService from an OkHttpClient and a URL string. Each get() queries both
 * providers, in that order.
 */
public final class DataModule_ProvideHomeApiServiceFactory implements InstanceProvider<HomeApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideHomeApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public HomeApiService get() {
    return provideHomeApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideHomeApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideHomeApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * The url goes to the module unchanged, with no empty-string check in this class. Only the
   * result is null-checked.
   */
  public static HomeApiService provideHomeApiService(OkHttpClient okHttpClient, String url) {
    HomeApiService service = DataModule.INSTANCE.provideHomeApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
