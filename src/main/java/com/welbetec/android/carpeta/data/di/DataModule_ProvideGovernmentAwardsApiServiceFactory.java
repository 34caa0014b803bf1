/*
 * Builds a GovernmentAwardsApiService from an OkHttpClient and a URL string, the same two-input
 * shape as the other API service factories here. get() asks each provider for its value and then
 * delegates to the static method, which passes both to DataModule.INSTANCE and throws if the
 * service comes back null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideGovernmentAwardsApiServiceFactory implements Factory<GovernmentAwardsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Holds the address string as a provider so it is read when get() runs, not fixed when the
   * factory is created.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideGovernmentAwardsApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public GovernmentAwardsApiService get() {
    // Example: two get() calls make two lookups on each provider and two module calls.
    return provideGovernmentAwardsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideGovernmentAwardsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideGovernmentAwardsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static GovernmentAwardsApiService provideGovernmentAwardsApiService(OkHttpClient okHttpClient,
      String url) {
    GovernmentAwardsApiService service = DataModule.INSTANCE.provideGovernmentAwardsApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
