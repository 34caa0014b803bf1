/*
 * Builds a PropertyApiService by passing an OkHttpClient and a URL string to
 * DataModule.INSTANCE.providePropertyApiService. get resolves the client first and the URL second,
 * then hands both to the static method, which rejects a null service with a NullPointerException.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.PropertyApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvidePropertyApiServiceFactory implements Factory<PropertyApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any Provider<String> fits here by type, so the URL used depends on which provider create was
   * given.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvidePropertyApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePropertyApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePropertyApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PropertyApiService providePropertyApiService(OkHttpClient okHttpClient,
      String url) {
    PropertyApiService service = DataModule.INSTANCE.providePropertyApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PropertyApiService get() {
    return providePropertyApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
