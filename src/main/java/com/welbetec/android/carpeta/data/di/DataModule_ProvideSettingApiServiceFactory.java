/*
 * Builds a SettingApiService from an OkHttpClient and a URL string through
 * DataModule.INSTANCE.provideSettingApiService. Instances from create resolve the client and then
 * the URL on each get and call the static method. That method also serves callers with ready
 * values and throws NullPointerException if the module returns null.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.SettingApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideSettingApiServiceFactory implements Factory<SettingApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any Provider<String> satisfies this field, so the endpoint used is whatever create receives.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideSettingApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideSettingApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideSettingApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static SettingApiService provideSettingApiService(OkHttpClient okHttpClient, String url) {
    SettingApiService service = DataModule.INSTANCE.provideSettingApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public SettingApiService get() {
    return provideSettingApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
