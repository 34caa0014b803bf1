/*
 * Supplies an EmploymentApiService that DataModule.INSTANCE builds from an OkHttpClient and a URL
 * string. Both are drawn from providers held since construction and resolved only in get(), which
 * forwards them to the static provideEmploymentApiService.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.EmploymentApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideEmploymentApiServiceFactory implements Factory<EmploymentApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideEmploymentApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public EmploymentApiService get() {
    // The client is fetched before the URL, matching the static method's parameters. Each call
    // repeats both lookups.
    return provideEmploymentApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideEmploymentApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideEmploymentApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static EmploymentApiService provideEmploymentApiService(OkHttpClient okHttpClient,
      String url) {
    EmploymentApiService service = DataModule.INSTANCE.provideEmploymentApiService(okHttpClient, url);
    // A null service from the module becomes a NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
