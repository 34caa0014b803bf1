package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds the administrations-exchanges service from an HTTP client and base URL, resolved per
 * get() call.
 */
public final class DataModule_ProvideAdministrationsExchangesApiServiceFactory implements InstanceProvider<AdministrationsExchangesApiService> {
  /**
   * Another factory here also provides OkHttpClient, so passing the other client compiles without
   * error. The caller must choose the intended one.
   */
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideAdministrationsExchangesApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAdministrationsExchangesApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideAdministrationsExchangesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AdministrationsExchangesApiService provideAdministrationsExchangesApiService(
      OkHttpClient okHttpClient, String url) {
    AdministrationsExchangesApiService service = DataModule.INSTANCE.provideAdministrationsExchangesApiService(okHttpClient, url);
    // The service is checked for null before return.
    BuilderChecks.checkNotNull(service);
    return service;
  }

  @Override
  public AdministrationsExchangesApiService get() {
    return provideAdministrationsExchangesApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
