/*
 * Supplies AdministrationsExchangesApiService. get() draws an OkHttpClient and a URL string from
 * the stored providers and passes them to DataModule.INSTANCE, returning only a non-null service.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAdministrationsExchangesApiServiceFactory implements Factory<AdministrationsExchangesApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any Provider<String> satisfies this field, so the correct base URL binding has to be chosen by
   * whoever calls create().
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideAdministrationsExchangesApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAdministrationsExchangesApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideAdministrationsExchangesApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AdministrationsExchangesApiService provideAdministrationsExchangesApiService(
      OkHttpClient okHttpClient, String url) {
    AdministrationsExchangesApiService service = DataModule.INSTANCE.provideAdministrationsExchangesApiService(okHttpClient, url);
    // Fails fast with NullPointerException when the module returns null, rather than letting a
    // null service flow onward.
    Preconditions.checkNotNull(service);
    return service;
  }

  @Override
  public AdministrationsExchangesApiService get() {
    // The client is resolved first and the URL second, following Java's left-to-right argument
    // order.
    return provideAdministrationsExchangesApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
