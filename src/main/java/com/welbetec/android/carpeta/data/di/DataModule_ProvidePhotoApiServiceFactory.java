package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.PhotoApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds PhotoApiService through DataModule.INSTANCE. Nothing is cached here; every get() asks
 * both providers again and calls the module again.
 */
public final class DataModule_ProvidePhotoApiServiceFactory implements InstanceProvider<PhotoApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvidePhotoApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePhotoApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePhotoApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PhotoApiService providePhotoApiService(OkHttpClient okHttpClient, String url) {
    PhotoApiService service = DataModule.INSTANCE.providePhotoApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PhotoApiService get() {
    // Java evaluates arguments left to right, so the client provider is asked before the URL
    // provider.
    return providePhotoApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
