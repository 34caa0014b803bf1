package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.EmploymentApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies an EmploymentApiService from an OkHttpClient and a URL string.
 */
public final class DataModule_ProvideEmploymentApiServiceFactory implements InstanceProvider<EmploymentApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideEmploymentApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Each call re-reads both providers and asks DataModule again. Nothing is cached.
   */
  @Override
  public EmploymentApiService get() {
    return provideEmploymentApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideEmploymentApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideEmploymentApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * A null from DataModule is caught by checkNotNullFromProvides before it is returned.
   */
  public static EmploymentApiService provideEmploymentApiService(OkHttpClient okHttpClient,
      String url) {
    EmploymentApiService service = DataModule.INSTANCE.provideEmploymentApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
