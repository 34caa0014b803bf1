/*
 * Builds an UpdateApiService from an OkHttpClient and a URL string, taken from two providers,
 * through DataModule.INSTANCE.provideUpdateApiService. create stores the providers. Each get
 * resolves both and calls the static method, which performs the module call and the null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.UpdateApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideUpdateApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideUpdateApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public UpdateApiService get() {
    // The client is resolved before the URL, and both pass to the module unchanged.
    return provideUpdateApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideUpdateApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideUpdateApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static UpdateApiService provideUpdateApiService(OkHttpClient okHttpClient, String url) {
    UpdateApiService service = DataModule.INSTANCE.provideUpdateApiService(okHttpClient, url);
    // A null service from the module ends here with a NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
