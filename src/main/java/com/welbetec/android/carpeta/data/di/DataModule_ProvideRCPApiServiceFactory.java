/*
 * Supplies an RCPApiService built by DataModule.INSTANCE.provideRCPApiService from an OkHttpClient
 * and a URL string. The static method can be called with ready values, and get resolves both
 * providers on every call before routing through it, so the null check there covers both paths.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.RCPApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideRCPApiServiceFactory implements Factory<RCPApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Only typed as a String provider, so nothing here ties it to a particular endpoint; create
   * decides which one is used.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideRCPApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRCPApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideRCPApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static RCPApiService provideRCPApiService(OkHttpClient okHttpClient, String url) {
    RCPApiService service = DataModule.INSTANCE.provideRCPApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RCPApiService get() {
    return provideRCPApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
