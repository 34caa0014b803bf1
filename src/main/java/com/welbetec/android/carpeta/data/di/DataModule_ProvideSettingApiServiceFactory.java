package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.service.SettingApiService;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds SettingApiService through DataModule.INSTANCE from a client and a URL. The factory keeps
 * only the two providers and asks both again on every get().
 */
public final class DataModule_ProvideSettingApiServiceFactory implements InstanceProvider<SettingApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  /**
   * Neither provider is checked for null here; a null one fails with a NullPointerException when
   * get() runs.
   */
  public DataModule_ProvideSettingApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideSettingApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideSettingApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SettingApiService provideSettingApiService(OkHttpClient okHttpClient, String url) {
    SettingApiService service = DataModule.INSTANCE.provideSettingApiService(okHttpClient, url);
    BuilderChecks.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public SettingApiService get() {
    return provideSettingApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
