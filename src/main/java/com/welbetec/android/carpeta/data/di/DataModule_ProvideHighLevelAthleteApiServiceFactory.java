/*
 * Produces a HighLevelAthleteApiService from an OkHttpClient and a URL string. Creating the
 * factory only stores the two providers. get() resolves them, and the static method asks
 * DataModule.INSTANCE for the service and rejects a null result with checkNotNull.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.HighLevelAthleteApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideHighLevelAthleteApiServiceFactory implements Factory<HighLevelAthleteApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideHighLevelAthleteApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public HighLevelAthleteApiService get() {
    // Each get() reads the URL again, so if the provider returns a different string on a later
    // call, that new string is passed to the module.
    return provideHighLevelAthleteApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideHighLevelAthleteApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideHighLevelAthleteApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static HighLevelAthleteApiService provideHighLevelAthleteApiService(OkHttpClient okHttpClient,
      String url) {
    // The static form lets code that already holds a client and URL build the service without
    // wrapping them in providers.
    HighLevelAthleteApiService service = DataModule.INSTANCE.provideHighLevelAthleteApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
