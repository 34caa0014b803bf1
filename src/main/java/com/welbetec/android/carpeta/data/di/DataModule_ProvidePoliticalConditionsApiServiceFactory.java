package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds PoliticalConditionsApiService from an OkHttpClient and a URL through DataModule.INSTANCE.
 * The factory holds no instance, so whether the same service comes back depends on the module and
 * providers.
 */
public final class DataModule_ProvidePoliticalConditionsApiServiceFactory implements InstanceProvider<PoliticalConditionsApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvidePoliticalConditionsApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePoliticalConditionsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvidePoliticalConditionsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Lets callers supply the client and URL directly, bypassing the providers but not
   * checkNotNullFromProvides.
   */
  public static PoliticalConditionsApiService providePoliticalConditionsApiService(
      OkHttpClient okHttpClient, String url) {
    PoliticalConditionsApiService service = DataModule.INSTANCE.providePoliticalConditionsApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PoliticalConditionsApiService get() {
    return providePoliticalConditionsApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
