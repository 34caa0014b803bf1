/*
 * Supplies a SpecializedHealthTrainingApiService by reading an OkHttpClient and a URL string from
 * two providers and passing them to
 * DataModule.INSTANCE.provideSpecializedHealthTrainingApiService. create wires the providers once,
 * and get repeats the lookup and the build on every call. The static method serves callers that
 * already hold the client and the URL.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.SpecializedHealthTrainingApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideSpecializedHealthTrainingApiServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideSpecializedHealthTrainingApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public SpecializedHealthTrainingApiService get() {
    // The client is fetched before the URL, and both go unchanged to the module, which decides how
    // they are used.
    return provideSpecializedHealthTrainingApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideSpecializedHealthTrainingApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideSpecializedHealthTrainingApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SpecializedHealthTrainingApiService provideSpecializedHealthTrainingApiService(
      OkHttpClient okHttpClient, String url) {
    SpecializedHealthTrainingApiService service = DataModule.INSTANCE.provideSpecializedHealthTrainingApiService(okHttpClient, url);
    // A null service from the module stops here with a NullPointerException instead of reaching
    // injection sites.
    Preconditions.checkNotNull(service);
    return service;
  }
}
