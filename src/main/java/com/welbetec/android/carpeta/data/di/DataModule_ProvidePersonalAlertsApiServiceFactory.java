package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Supplies PersonalAlertsApiService. The base URL is a separate injected String, so each service
 * factory can be given its own endpoint.
 */
public final class DataModule_ProvidePersonalAlertsApiServiceFactory implements InstanceProvider<PersonalAlertsApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvidePersonalAlertsApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PersonalAlertsApiService get() {
    // Java evaluates the client first and the URL second, and both are fetched anew on each call.
    return providePersonalAlertsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvidePersonalAlertsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePersonalAlertsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PersonalAlertsApiService providePersonalAlertsApiService(OkHttpClient okHttpClient,
      String url) {
    PersonalAlertsApiService service = DataModule.INSTANCE.providePersonalAlertsApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
