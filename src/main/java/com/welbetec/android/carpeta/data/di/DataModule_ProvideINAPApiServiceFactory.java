package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.INAPApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Creates an INAPApiService from an OkHttpClient and a URL. Both providers are resolved on every
 * get(), the client before the URL.
 */
public final class DataModule_ProvideINAPApiServiceFactory implements InstanceProvider<INAPApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideINAPApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public INAPApiService get() {
    return provideINAPApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideINAPApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideINAPApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Direct path for callers with their own client and URL. The inputs pass through unchecked, and
   * only the returned service is null-checked.
   */
  public static INAPApiService provideINAPApiService(OkHttpClient okHttpClient, String url) {
    INAPApiService service = DataModule.INSTANCE.provideINAPApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
