package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.RoleceApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds RoleceApiService through DataModule.INSTANCE. The URL comes as a plain String provider,
 * so its value is decided by whoever calls create. Nothing is cached between get() calls.
 */
public final class DataModule_ProvideRoleceApiServiceFactory implements InstanceProvider<RoleceApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideRoleceApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRoleceApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideRoleceApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static RoleceApiService provideRoleceApiService(OkHttpClient okHttpClient, String url) {
    RoleceApiService service = DataModule.INSTANCE.provideRoleceApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RoleceApiService get() {
    // The client is resolved before the URL.
    return provideRoleceApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
