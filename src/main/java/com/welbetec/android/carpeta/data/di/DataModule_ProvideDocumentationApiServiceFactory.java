/*
 * Supplies a DocumentationApiService by drawing an OkHttpClient and a URL string from providers
 * and passing them to DataModule.INSTANCE. The constructor and create() only store the providers,
 * and get() resolves them. The static provideDocumentationApiService does the module call and the
 * null check for callers that already hold both values.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DocumentationApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideDocumentationApiServiceFactory implements Factory<DocumentationApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideDocumentationApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DocumentationApiService get() {
    // No instance is kept, so each call reads both providers and calls the module again.
    return provideDocumentationApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDocumentationApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideDocumentationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static DocumentationApiService provideDocumentationApiService(OkHttpClient okHttpClient,
      String url) {
    DocumentationApiService service = DataModule.INSTANCE.provideDocumentationApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
