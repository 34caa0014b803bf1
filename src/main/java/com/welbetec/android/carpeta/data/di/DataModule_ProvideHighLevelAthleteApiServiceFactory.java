package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Creates a HighLevelAthleteApiService from an OkHttpClient and a URL. Neither is cached here, so
 * each get() asks both providers again, the client first.
 */
public final class DataModule_ProvideHighLevelAthleteApiServiceFactory implements InstanceProvider<HighLevelAthleteApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideHighLevelAthleteApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public HighLevelAthleteApiService get() {
    return provideHighLevelAthleteApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideHighLevelAthleteApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideHighLevelAthleteApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static so a caller with its own client and URL can bypass the providers. The URL is not
   * inspected here; only the returned service is checked.
   */
  public static HighLevelAthleteApiService provideHighLevelAthleteApiService(OkHttpClient okHttpClient,
      String url) {
    HighLevelAthleteApiService service = DataModule.INSTANCE.provideHighLevelAthleteApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
