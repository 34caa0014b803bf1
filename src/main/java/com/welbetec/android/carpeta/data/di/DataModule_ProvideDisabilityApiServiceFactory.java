/*
 * Supplies a DisabilityApiService by pulling an OkHttpClient and a URL string from providers and
 * passing them to DataModule.INSTANCE.provideDisabilityApiService. Nothing is resolved at
 * construction; the client and URL are read only when get() runs.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DisabilityApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideDisabilityApiServiceFactory implements Factory<DisabilityApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideDisabilityApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DisabilityApiService get() {
    // The client is fetched before the URL, matching the parameter order of the static method
    // below. Each call repeats both lookups.
    return provideDisabilityApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDisabilityApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideDisabilityApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static DisabilityApiService provideDisabilityApiService(OkHttpClient okHttpClient,
      String url) {
    DisabilityApiService service = DataModule.INSTANCE.provideDisabilityApiService(okHttpClient, url);
    // Turns a null from the module into a NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
