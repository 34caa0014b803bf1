package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.SuccessionsApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideSuccessionsApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideSuccessionsApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SuccessionsApiService get() {
    return provideSuccessionsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideSuccessionsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideSuccessionsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SuccessionsApiService provideSuccessionsApiService(OkHttpClient okHttpClient, String url) {
    SuccessionsApiService service = DataModule.INSTANCE.provideSuccessionsApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
