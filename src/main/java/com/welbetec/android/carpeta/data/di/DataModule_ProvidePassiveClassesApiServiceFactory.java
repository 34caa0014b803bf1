package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Supplies PassiveClassesApiService from an OkHttpClient and a URL. Nothing is cached, so each
 * get() resolves both inputs and calls DataModule again.
 */
public final class DataModule_ProvidePassiveClassesApiServiceFactory implements InstanceProvider<PassiveClassesApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvidePassiveClassesApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PassiveClassesApiService get() {
    return providePassiveClassesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  /**
   * Returns a new factory per call. The providers passed in are kept by reference and are not
   * checked for null.
   */
  public static DataModule_ProvidePassiveClassesApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePassiveClassesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PassiveClassesApiService providePassiveClassesApiService(OkHttpClient okHttpClient,
      String url) {
    PassiveClassesApiService service = DataModule.INSTANCE.providePassiveClassesApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
