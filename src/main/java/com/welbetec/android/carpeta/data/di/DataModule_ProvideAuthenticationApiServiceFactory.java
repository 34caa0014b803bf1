/*
 * Supplies AuthenticationApiService from an OkHttpClient and a URL string. get() reads both from
 * providers and hands them to DataModule.INSTANCE, and the result is null-checked.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAuthenticationApiServiceFactory implements Factory<AuthenticationApiService> {
  /**
   * This field is typed as plain OkHttpClient, and more than one factory here produces that type.
   * Which client arrives is therefore settled by the provider given to create().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideAuthenticationApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAuthenticationApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideAuthenticationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AuthenticationApiService provideAuthenticationApiService(OkHttpClient okHttpClient,
      String url) {
    AuthenticationApiService service = DataModule.INSTANCE.provideAuthenticationApiService(okHttpClient, url);
    // A null service from the module throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public AuthenticationApiService get() {
    return provideAuthenticationApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
