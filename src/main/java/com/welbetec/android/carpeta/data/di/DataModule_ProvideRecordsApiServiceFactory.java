/*
 * Produces a RecordsApiService from an OkHttpClient and a URL string through
 * DataModule.INSTANCE.provideRecordsApiService. An instance from create keeps the two providers
 * and, on each get, resolves the client and then the URL. It then calls the static method, which
 * throws NullPointerException rather than return a null service.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.RecordsApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideRecordsApiServiceFactory implements Factory<RecordsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any String provider matches this type, so the endpoint depends solely on what create is
   * passed.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideRecordsApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRecordsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideRecordsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static RecordsApiService provideRecordsApiService(OkHttpClient okHttpClient, String url) {
    RecordsApiService service = DataModule.INSTANCE.provideRecordsApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RecordsApiService get() {
    return provideRecordsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
