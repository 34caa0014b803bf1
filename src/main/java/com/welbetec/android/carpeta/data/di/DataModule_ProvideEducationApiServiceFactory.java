/*
 * Supplies an EducationApiService by taking an OkHttpClient and a URL string from providers and
 * passing them to DataModule.INSTANCE.provideEducationApiService. The providers are kept from
 * construction and resolved only when get() runs.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.EducationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideEducationApiServiceFactory implements Factory<EducationApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideEducationApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public EducationApiService get() {
    // Both providers are queried on every call and the result is not cached, so each get() reaches
    // the module afresh.
    return provideEducationApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideEducationApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideEducationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static EducationApiService provideEducationApiService(OkHttpClient okHttpClient,
      String url) {
    EducationApiService service = DataModule.INSTANCE.provideEducationApiService(okHttpClient, url);
    // A null service from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
