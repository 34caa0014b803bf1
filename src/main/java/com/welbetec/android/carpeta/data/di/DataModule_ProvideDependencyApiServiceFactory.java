/*
 * Builds a DependencyApiService for Dagger from an OkHttpClient and a URL string, both taken from
 * providers held since construction. get() resolves the two providers and forwards them to the
 * static provideDependencyApiService, which calls DataModule.INSTANCE and rejects a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DependencyApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideDependencyApiServiceFactory implements Factory<DependencyApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  /**
   * The providers are only stored here; none is called until get().
   */
  public DataModule_ProvideDependencyApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public DependencyApiService get() {
    return provideDependencyApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDependencyApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideDependencyApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static DependencyApiService provideDependencyApiService(OkHttpClient okHttpClient,
      String url) {
    DependencyApiService service = DataModule.INSTANCE.provideDependencyApiService(okHttpClient, url);
    // A null service from the module fails here with a NullPointerException instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
