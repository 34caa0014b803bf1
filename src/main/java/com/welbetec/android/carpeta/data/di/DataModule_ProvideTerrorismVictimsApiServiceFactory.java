package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTerrorismVictimsApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideTerrorismVictimsApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TerrorismVictimsApiService get() {
    return provideTerrorismVictimsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTerrorismVictimsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideTerrorismVictimsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TerrorismVictimsApiService provideTerrorismVictimsApiService(OkHttpClient okHttpClient,
      String url) {
    TerrorismVictimsApiService service = DataModule.INSTANCE.provideTerrorismVictimsApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
