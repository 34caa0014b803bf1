package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.PinApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds PinApiService through DataModule.INSTANCE. The URL arrives as a bare
 * InstanceProvider<String>, so any String provider compiles here; which endpoint is used depends
 * entirely on what create receives.
 */
public final class DataModule_ProvidePinApiServiceFactory implements InstanceProvider<PinApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvidePinApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePinApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePinApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static PinApiService providePinApiService(OkHttpClient okHttpClient, String url) {
    PinApiService service = DataModule.INSTANCE.providePinApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PinApiService get() {
    // Both providers are asked afresh on every call.
    return providePinApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
