package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DisabilityApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies a DisabilityApiService from an OkHttpClient and a URL string. Each service factory has
 * its own URL provider.
 */
public final class DataModule_ProvideDisabilityApiServiceFactory implements InstanceProvider<DisabilityApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideDisabilityApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Both providers are read again on every call. Nothing is kept between calls.
   */
  @Override
  public DisabilityApiService get() {
    return provideDisabilityApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDisabilityApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideDisabilityApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * The service from DataModule is checked for null before it is returned.
   */
  public static DisabilityApiService provideDisabilityApiService(OkHttpClient okHttpClient,
      String url) {
    DisabilityApiService service = DataModule.INSTANCE.provideDisabilityApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
