package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Supplies PersonalizationApiService from an OkHttpClient and a URL string. It keeps neither the
 * inputs nor the result between get() calls.
 */
public final class DataModule_ProvidePersonalizationApiServiceFactory implements InstanceProvider<PersonalizationApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  /**
   * Providers are stored without a check. A null provider fails with a NullPointerException only
   * at the first get().
   */
  public DataModule_ProvidePersonalizationApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PersonalizationApiService get() {
    return providePersonalizationApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvidePersonalizationApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePersonalizationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PersonalizationApiService providePersonalizationApiService(
      OkHttpClient okHttpClient, String url) {
    PersonalizationApiService service = DataModule.INSTANCE.providePersonalizationApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
