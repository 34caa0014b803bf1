/*
 * Supplies a DocumentApiService that DataModule.INSTANCE builds from an OkHttpClient and a URL
 * string. The two providers are held from construction and queried only inside get(), which
 * forwards their values to the static provideDocumentApiService.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DocumentApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideDocumentApiServiceFactory implements Factory<DocumentApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideDocumentApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DocumentApiService get() {
    // Resolves both dependencies afresh on every call; this class caches nothing.
    return provideDocumentApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDocumentApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideDocumentApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static DocumentApiService provideDocumentApiService(OkHttpClient okHttpClient, String url) {
    DocumentApiService service = DataModule.INSTANCE.provideDocumentApiService(okHttpClient, url);
    // Throws a NullPointerException if the module yields null, so no null service is injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
