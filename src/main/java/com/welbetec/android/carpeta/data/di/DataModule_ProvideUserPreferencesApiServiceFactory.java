/*
 * Supplies a UserPreferencesApiService by reading an OkHttpClient and a URL string from providers
 * and passing them to DataModule.INSTANCE.provideUserPreferencesApiService. The factory is built
 * through create and queried through get. Each get resolves both providers and rebuilds through
 * the static method.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideUserPreferencesApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideUserPreferencesApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public UserPreferencesApiService get() {
    // There is no caching here, so two get calls mean two lookups of each provider and two module
    // calls.
    return provideUserPreferencesApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideUserPreferencesApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideUserPreferencesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static UserPreferencesApiService provideUserPreferencesApiService(OkHttpClient okHttpClient,
      String url) {
    UserPreferencesApiService service = DataModule.INSTANCE.provideUserPreferencesApiService(okHttpClient, url);
    // A null service from the module is stopped here with a NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
