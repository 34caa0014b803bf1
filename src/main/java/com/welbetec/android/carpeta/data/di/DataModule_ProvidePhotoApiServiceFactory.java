/*
 * Supplies a PhotoApiService for injection by handing an OkHttpClient and a URL string to
 * DataModule.INSTANCE.providePhotoApiService. Callers can use the static method directly with
 * values they already hold. Otherwise they build an instance with create and call get, which first
 * pulls both values from their providers.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.PhotoApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePhotoApiServiceFactory implements Factory<PhotoApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvidePhotoApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePhotoApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePhotoApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException through
   * checkNotNullFromProvides, so consumers never receive null.
   */
  public static PhotoApiService providePhotoApiService(OkHttpClient okHttpClient, String url) {
    PhotoApiService service = DataModule.INSTANCE.providePhotoApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PhotoApiService get() {
    return providePhotoApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
