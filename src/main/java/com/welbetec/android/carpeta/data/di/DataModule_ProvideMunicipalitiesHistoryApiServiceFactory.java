/*
 * Supplies a MunicipalitiesHistoryApiService by combining an OkHttpClient and a URL string, each
 * obtained from its own provider, in DataModule's provideMunicipalitiesHistoryApiService. Because
 * only providers are stored, each get() call queries them again and asks the module for a new
 * result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MunicipalitiesHistoryApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideMunicipalitiesHistoryApiServiceFactory implements Factory<MunicipalitiesHistoryApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Holds the provider for the base URL string passed to the module alongside the client.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideMunicipalitiesHistoryApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MunicipalitiesHistoryApiService get() {
    // Left-to-right evaluation means the client provider is consulted before the URL provider.
    return provideMunicipalitiesHistoryApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMunicipalitiesHistoryApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideMunicipalitiesHistoryApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller with a concrete client and URL can build the service without providers.
   */
  public static MunicipalitiesHistoryApiService provideMunicipalitiesHistoryApiService(
      OkHttpClient okHttpClient, String url) {
    MunicipalitiesHistoryApiService service = DataModule.INSTANCE.provideMunicipalitiesHistoryApiService(okHttpClient, url);
    // A null from the module surfaces here as a NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
