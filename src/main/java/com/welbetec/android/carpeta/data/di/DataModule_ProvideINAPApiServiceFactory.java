/*
 * Builds an INAPApiService from an OkHttpClient and a URL string. get() pulls both from their
 * providers, client first and then URL, and passes them to the static method. There
 * DataModule.INSTANCE creates the service, and checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.INAPApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideINAPApiServiceFactory implements Factory<INAPApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed only as String, so create() must be given the provider for this service's address.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideINAPApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public INAPApiService get() {
    return provideINAPApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  /**
   * Returns a fresh factory each time because each one stores the providers the caller passes in.
   */
  public static DataModule_ProvideINAPApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideINAPApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static INAPApiService provideINAPApiService(OkHttpClient okHttpClient, String url) {
    INAPApiService service = DataModule.INSTANCE.provideINAPApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
