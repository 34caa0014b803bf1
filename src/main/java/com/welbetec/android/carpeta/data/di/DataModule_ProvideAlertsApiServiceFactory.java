package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AlertsApiService;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds the alerts service from an HTTP client and base URL, both fetched when get() runs.
 */
public final class DataModule_ProvideAlertsApiServiceFactory implements InstanceProvider<AlertsApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * Any String provider satisfies this type, so create() callers must supply the base URL one.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideAlertsApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAlertsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideAlertsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AlertsApiService provideAlertsApiService(OkHttpClient okHttpClient, String url) {
    AlertsApiService service = DataModule.INSTANCE.provideAlertsApiService(okHttpClient, url);
    // Null-checked so a missing service surfaces here rather than at first call.
    BuilderChecks.checkNotNull(service);
    return service;
  }

  @Override
  public AlertsApiService get() {
    return provideAlertsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
