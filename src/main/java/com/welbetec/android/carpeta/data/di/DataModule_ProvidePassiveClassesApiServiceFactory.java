/*
 * Supplies a PassiveClassesApiService by pairing an OkHttpClient and a URL string from two
 * providers in DataModule's providePassiveClassesApiService. No service is held, so each get()
 * call resolves both inputs again and calls the module.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PassiveClassesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePassiveClassesApiServiceFactory implements Factory<PassiveClassesApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Source of the base URL string passed to the module with the client.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvidePassiveClassesApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PassiveClassesApiService get() {
    // The client provider is queried before the URL provider, following argument order.
    return providePassiveClassesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvidePassiveClassesApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePassiveClassesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller with a ready client and URL can build the service without providers.
   */
  public static PassiveClassesApiService providePassiveClassesApiService(OkHttpClient okHttpClient,
      String url) {
    PassiveClassesApiService service = DataModule.INSTANCE.providePassiveClassesApiService(okHttpClient, url);
    // Rejects a null service from the module with NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
