/*
 * Creates a PoliticalConditionsApiService from an OkHttpClient and a base URL string through
 * DataModule.INSTANCE.providePoliticalConditionsApiService. The static method serves callers who
 * already hold both values. An instance from create offers get instead, which pulls the client and
 * URL from their providers and then calls the static method.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePoliticalConditionsApiServiceFactory implements Factory<PoliticalConditionsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed only as Provider<String>, so the endpoint this service targets is whatever string
   * provider create received.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvidePoliticalConditionsApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePoliticalConditionsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePoliticalConditionsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PoliticalConditionsApiService providePoliticalConditionsApiService(
      OkHttpClient okHttpClient, String url) {
    PoliticalConditionsApiService service = DataModule.INSTANCE.providePoliticalConditionsApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PoliticalConditionsApiService get() {
    return providePoliticalConditionsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
