package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.UpdateApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideUpdateApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideUpdateApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public UpdateApiService get() {
    return provideUpdateApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideUpdateApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideUpdateApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static UpdateApiService provideUpdateApiService(OkHttpClient okHttpClient, String url) {
    UpdateApiService service = DataModule.INSTANCE.provideUpdateApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
