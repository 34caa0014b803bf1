package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DocumentApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies a DocumentApiService from an OkHttpClient and a URL string.
 */
public final class DataModule_ProvideDocumentApiServiceFactory implements InstanceProvider<DocumentApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideDocumentApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Nothing is cached. Each call builds through DataModule again from freshly read providers.
   */
  @Override
  public DocumentApiService get() {
    return provideDocumentApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDocumentApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideDocumentApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static so it can be called with plain values. The null check still applies.
   */
  public static DocumentApiService provideDocumentApiService(OkHttpClient okHttpClient, String url) {
    DocumentApiService service = DataModule.INSTANCE.provideDocumentApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
