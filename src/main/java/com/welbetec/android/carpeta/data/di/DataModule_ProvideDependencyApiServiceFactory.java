package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.DependencyApiService;

import providers.InstanceProvider;
import checks.BuilderChecks;
import okhttp3.OkHttpClient;

/**
 * Supplies a DependencyApiService from an OkHttpClient and the URL string that this factory's own
 * provider yields.
 */
public final class DataModule_ProvideDependencyApiServiceFactory implements InstanceProvider<DependencyApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideDependencyApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * No caching. Both providers are read and DataModule is called again on each get().
   */
  @Override
  public DependencyApiService get() {
    return provideDependencyApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideDependencyApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideDependencyApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * A null coming back from DataModule is caught by checkNotNullFromProvides before any caller
   * sees it.
   */
  public static DependencyApiService provideDependencyApiService(OkHttpClient okHttpClient,
      String url) {
    DependencyApiService service = DataModule.INSTANCE.provideDependencyApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }
}
