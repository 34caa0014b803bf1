package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.RecordsApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds RecordsApiService through DataModule.INSTANCE from an OkHttpClient and a URL string; both
 * providers are queried on every get().
 */
public final class DataModule_ProvideRecordsApiServiceFactory implements InstanceProvider<RecordsApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideRecordsApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRecordsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideRecordsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Callers here bypass the providers but still pass through checkNotNullFromProvides before
   * getting the service.
   */
  public static RecordsApiService provideRecordsApiService(OkHttpClient okHttpClient, String url) {
    RecordsApiService service = DataModule.INSTANCE.provideRecordsApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RecordsApiService get() {
    return provideRecordsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
