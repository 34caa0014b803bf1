package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideUserPreferencesApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideUserPreferencesApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public UserPreferencesApiService get() {
    return provideUserPreferencesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideUserPreferencesApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideUserPreferencesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static UserPreferencesApiService provideUserPreferencesApiService(OkHttpClient okHttpClient,
      String url) {
    UserPreferencesApiService service = DataModule.INSTANCE.provideUserPreferencesApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
