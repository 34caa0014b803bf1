/*
 * Produces a ConsultEuropeanHealthCardApiService for Dagger. get() pulls an OkHttpClient and a URL
 * string from its providers and calls provideConsultEuropeanHealthCardApiService. That method has
 * DataModule.INSTANCE build the service and rejects a null result with a NullPointerException.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory implements Factory<ConsultEuropeanHealthCardApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * A bare Provider<String>: which URL it yields is fixed by the caller of create() or the
   * constructor, not by this class.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public ConsultEuropeanHealthCardApiService get() {
    return provideConsultEuropeanHealthCardApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideConsultEuropeanHealthCardApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static form for callers that already have a client and a URL. Neither value is null-checked
   * before DataModule receives it.
   */
  public static ConsultEuropeanHealthCardApiService provideConsultEuropeanHealthCardApiService(
      OkHttpClient okHttpClient, String url) {
    ConsultEuropeanHealthCardApiService service = DataModule.INSTANCE.provideConsultEuropeanHealthCardApiService(okHttpClient, url);
    // The service is passed to Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(service);
    return service;
  }
}
