package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideSpecializedHealthTrainingApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideSpecializedHealthTrainingApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SpecializedHealthTrainingApiService get() {
    return provideSpecializedHealthTrainingApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideSpecializedHealthTrainingApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideSpecializedHealthTrainingApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SpecializedHealthTrainingApiService provideSpecializedHealthTrainingApiService(
      OkHttpClient okHttpClient, String url) {
    SpecializedHealthTrainingApiService service = DataModule.INSTANCE.provideSpecializedHealthTrainingApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
