/*
 * Supplies AddressApiService by pairing an OkHttpClient and a base URL string from two providers
 * and passing both to DataModule.INSTANCE.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AddressApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAddressApiServiceFactory implements Factory<AddressApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This field is typed only as String, so which URL arrives depends on the provider supplied to
   * create(), not on this class.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideAddressApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAddressApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideAddressApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AddressApiService provideAddressApiService(OkHttpClient okHttpClient, String url) {
    AddressApiService service = DataModule.INSTANCE.provideAddressApiService(okHttpClient, url);
    // A null service from DataModule becomes an immediate NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public AddressApiService get() {
    // Nothing is cached, so each get() fetches both dependencies and asks the module again.
    return provideAddressApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
