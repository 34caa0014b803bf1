package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Supplies MobileKeyApiService. The base URL comes from its own String provider, so whoever calls
 * create chooses it for this service, not this class.
 */
public final class DataModule_ProvideMobileKeyApiServiceFactory implements InstanceProvider<MobileKeyApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  /**
   * Providers are stored without a check. A null one only fails, with a NullPointerException, at
   * the first get().
   */
  public DataModule_ProvideMobileKeyApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MobileKeyApiService get() {
    return provideMobileKeyApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMobileKeyApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideMobileKeyApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static MobileKeyApiService provideMobileKeyApiService(OkHttpClient okHttpClient,
      String url) {
    MobileKeyApiService service = DataModule.INSTANCE.provideMobileKeyApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
