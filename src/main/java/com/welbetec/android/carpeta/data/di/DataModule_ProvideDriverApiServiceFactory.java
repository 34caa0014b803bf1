/*
 * Supplies a DriverApiService that DataModule.INSTANCE builds from an OkHttpClient and a URL
 * string. Both come from providers that stay unresolved until get(), which forwards their values
 * to the static provideDriverApiService.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DriverApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideDriverApiServiceFactory implements Factory<DriverApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideDriverApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DriverApiService get() {
    // The client comes first and the URL second, matching the static method's parameters. Both are
    // fetched anew on each call.
    return provideDriverApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDriverApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideDriverApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static DriverApiService provideDriverApiService(OkHttpClient okHttpClient, String url) {
    DriverApiService service = DataModule.INSTANCE.provideDriverApiService(okHttpClient, url);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
