package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Creates a GovernmentAwardsApiService from an OkHttpClient and a URL string. Both providers are
 * resolved on each get(), the client first because arguments are evaluated left to right.
 */
public final class DataModule_ProvideGovernmentAwardsApiServiceFactory implements InstanceProvider<GovernmentAwardsApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideGovernmentAwardsApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public GovernmentAwardsApiService get() {
    return provideGovernmentAwardsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideGovernmentAwardsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideGovernmentAwardsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * The url reaches the module as given. This class checks only the returned service, not the
   * inputs.
   */
  public static GovernmentAwardsApiService provideGovernmentAwardsApiService(OkHttpClient okHttpClient,
      String url) {
    GovernmentAwardsApiService service = DataModule.INSTANCE.provideGovernmentAwardsApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
