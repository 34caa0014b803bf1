package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.ApplicationSearchApiService;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds the application-search service from an HTTP client and base URL, both resolved per get().
 */
public final class DataModule_ProvideApplicationSearchApiServiceFactory implements InstanceProvider<ApplicationSearchApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * The String type cannot tell the base URL from other strings, so wiring through create() must
   * pick the right provider.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideApplicationSearchApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideApplicationSearchApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideApplicationSearchApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static ApplicationSearchApiService provideApplicationSearchApiService(
      OkHttpClient okHttpClient, String url) {
    ApplicationSearchApiService service = DataModule.INSTANCE.provideApplicationSearchApiService(okHttpClient, url);
    // Null-checked before return.
    BuilderChecks.checkNotNull(service);
    return service;
  }

  @Override
  public ApplicationSearchApiService get() {
    return provideApplicationSearchApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
