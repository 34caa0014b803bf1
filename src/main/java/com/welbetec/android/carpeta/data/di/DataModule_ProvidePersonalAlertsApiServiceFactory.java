/*
 * Supplies a PersonalAlertsApiService from an OkHttpClient and a URL string, each taken from its
 * provider and handed to DataModule's providePersonalAlertsApiService. Only providers are stored,
 * so every get() resolves both inputs and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePersonalAlertsApiServiceFactory implements Factory<PersonalAlertsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Provider of the base URL string that the module receives as its second argument.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvidePersonalAlertsApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public PersonalAlertsApiService get() {
    // Left-to-right evaluation queries the client provider first, then the URL provider.
    return providePersonalAlertsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvidePersonalAlertsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePersonalAlertsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller holding a concrete client and URL can build the service without providers.
   */
  public static PersonalAlertsApiService providePersonalAlertsApiService(OkHttpClient okHttpClient,
      String url) {
    PersonalAlertsApiService service = DataModule.INSTANCE.providePersonalAlertsApiService(okHttpClient, url);
    // NullPointerException if the module returns null.
    Preconditions.checkNotNull(service);
    return service;
  }
}
