/*
 * Supplies a PersonalizationApiService by passing an OkHttpClient and a URL string, each resolved
 * from its own provider, to DataModule's providePersonalizationApiService. The factory holds no
 * built service, so each get() call queries both providers and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PersonalizationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePersonalizationApiServiceFactory implements Factory<PersonalizationApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Provider of the base URL string that accompanies the client into the module.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvidePersonalizationApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PersonalizationApiService get() {
    // The client is obtained before the URL because Java evaluates arguments left to right.
    return providePersonalizationApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvidePersonalizationApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePersonalizationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller with a ready client and URL can build the service without providers.
   */
  public static PersonalizationApiService providePersonalizationApiService(
      OkHttpClient okHttpClient, String url) {
    PersonalizationApiService service = DataModule.INSTANCE.providePersonalizationApiService(okHttpClient, url);
    // Throws NullPointerException rather than return a null service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
