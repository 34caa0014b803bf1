package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies a CriminalRecordApiService that DataModule builds from an OkHttpClient and a URL string
 * taken from two separate providers.
 */
public final class DataModule_ProvideCriminalRecordApiServiceFactory implements InstanceProvider<CriminalRecordApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideCriminalRecordApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Nothing is cached here. Each call reads both providers again and asks DataModule again.
   */
  @Override
  public CriminalRecordApiService get() {
    return provideCriminalRecordApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCriminalRecordApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideCriminalRecordApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so plain values can be passed in without providers. The null check still runs on every
   * result.
   */
  public static CriminalRecordApiService provideCriminalRecordApiService(
      OkHttpClient okHttpClient, String url) {
    CriminalRecordApiService service = DataModule.INSTANCE.provideCriminalRecordApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
