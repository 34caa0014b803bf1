/*
 * Creates a GameApiService from an OkHttpClient and a base URL string. Each comes from its own
 * provider and is resolved in get(), client first and then URL. The static method forwards both to
 * DataModule.INSTANCE and null-checks the returned service.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.GameApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideGameApiServiceFactory implements Factory<GameApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed only as String, so nothing in this class tells the URL apart from any other String
   * binding; the caller of create must pass the right provider.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideGameApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public GameApiService get() {
    // The client is obtained before the URL, which matters only if either provider has side
    // effects.
    return provideGameApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideGameApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideGameApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static GameApiService provideGameApiService(OkHttpClient okHttpClient, String url) {
    GameApiService service = DataModule.INSTANCE.provideGameApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
