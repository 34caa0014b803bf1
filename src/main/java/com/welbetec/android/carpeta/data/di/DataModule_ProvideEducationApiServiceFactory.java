package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.EducationApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies an EducationApiService from an OkHttpClient and the URL string given by its own
 * provider.
 */
public final class DataModule_ProvideEducationApiServiceFactory implements InstanceProvider<EducationApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideEducationApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * No caching. Both providers are read and DataModule is called again on every get().
   */
  @Override
  public EducationApiService get() {
    return provideEducationApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideEducationApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideEducationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static so plain values can be passed in. The null check runs either way.
   */
  public static EducationApiService provideEducationApiService(OkHttpClient okHttpClient,
      String url) {
    EducationApiService service = DataModule.INSTANCE.provideEducationApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
