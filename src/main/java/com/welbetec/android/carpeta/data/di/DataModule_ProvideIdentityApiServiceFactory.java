/*
 * Creates an IdentityApiService from an OkHttpClient and a URL string. The factory stores two
 * providers. get() resolves both and delegates to the static method, which asks
 * DataModule.INSTANCE for the service and null-checks it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.IdentityApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideIdentityApiServiceFactory implements Factory<IdentityApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideIdentityApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public IdentityApiService get() {
    // Example: if the URL provider supplies null, that null goes straight to the module method;
    // only the returned service is checked here.
    return provideIdentityApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideIdentityApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideIdentityApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Usable without providers when a client and URL are already on hand.
   */
  public static IdentityApiService provideIdentityApiService(OkHttpClient okHttpClient, String url) {
    IdentityApiService service = DataModule.INSTANCE.provideIdentityApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
