/*
 * Supplies a MobileKeyApiService by pairing an OkHttpClient and a URL string from two providers
 * and handing both to DataModule's provideMobileKeyApiService. Each get() call repeats the whole
 * chain, because the factory keeps only the providers and never a built service.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideMobileKeyApiServiceFactory implements Factory<MobileKeyApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any String binding satisfies this type, so the URL comes from whichever String provider the
   * caller passes to create or the constructor.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideMobileKeyApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public MobileKeyApiService get() {
    // The client provider runs first, then the URL provider, matching the argument order.
    return provideMobileKeyApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideMobileKeyApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideMobileKeyApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static MobileKeyApiService provideMobileKeyApiService(OkHttpClient okHttpClient,
      String url) {
    MobileKeyApiService service = DataModule.INSTANCE.provideMobileKeyApiService(okHttpClient, url);
    // Rejects a null service with NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
