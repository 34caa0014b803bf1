/*
 * Creates a TerrorismVictimsApiService from an OkHttpClient and a URL string, each read from its
 * own provider, by delegating to DataModule.INSTANCE.provideTerrorismVictimsApiService. Use create
 * to wire the providers and get to obtain a service. The static method is the single path that
 * calls the module and checks the result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TerrorismVictimsApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTerrorismVictimsApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideTerrorismVictimsApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TerrorismVictimsApiService get() {
    // Both providers are read on every call, client first, so a provider that changes its value is
    // picked up by the next get.
    return provideTerrorismVictimsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTerrorismVictimsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideTerrorismVictimsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TerrorismVictimsApiService provideTerrorismVictimsApiService(OkHttpClient okHttpClient,
      String url) {
    TerrorismVictimsApiService service = DataModule.INSTANCE.provideTerrorismVictimsApiService(okHttpClient, url);
    // A null service from the module stops here with a NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
