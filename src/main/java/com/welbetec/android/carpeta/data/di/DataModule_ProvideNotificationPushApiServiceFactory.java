/*
 * Supplies a NotificationPushApiService by taking an OkHttpClient and a URL string from two
 * providers and forwarding them to DataModule's provideNotificationPushApiService. Only the
 * providers are stored, so each get() call queries both and calls the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideNotificationPushApiServiceFactory implements Factory<NotificationPushApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Provider of the base URL string that the module receives as its second argument.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideNotificationPushApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public NotificationPushApiService get() {
    // Arguments are evaluated left to right, so the client is obtained before the URL.
    return provideNotificationPushApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideNotificationPushApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideNotificationPushApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Static, so a caller holding a client and URL can build the service without providers.
   */
  public static NotificationPushApiService provideNotificationPushApiService(
      OkHttpClient okHttpClient, String url) {
    NotificationPushApiService service = DataModule.INSTANCE.provideNotificationPushApiService(okHttpClient, url);
    // NullPointerException here if the module returns null.
    Preconditions.checkNotNull(service);
    return service;
  }
}
