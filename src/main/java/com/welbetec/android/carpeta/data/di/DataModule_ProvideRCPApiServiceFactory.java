package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.RCPApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds RCPApiService through DataModule.INSTANCE. The URL is an untyped String provider, so the
 * caller of create alone decides which endpoint this service targets.
 */
public final class DataModule_ProvideRCPApiServiceFactory implements InstanceProvider<RCPApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideRCPApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRCPApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideRCPApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * The result passes checkNotNullFromProvides, the same as on the get() path.
   */
  public static RCPApiService provideRCPApiService(OkHttpClient okHttpClient, String url) {
    RCPApiService service = DataModule.INSTANCE.provideRCPApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RCPApiService get() {
    return provideRCPApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
