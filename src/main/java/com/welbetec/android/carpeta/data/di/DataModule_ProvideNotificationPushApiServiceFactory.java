package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.NotificationPushApiService;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Supplies NotificationPushApiService. The URL comes in as an injected String, so changing the
 * endpoint means changing that provider, not this class.
 */
public final class DataModule_ProvideNotificationPushApiServiceFactory implements InstanceProvider<NotificationPushApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideNotificationPushApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public NotificationPushApiService get() {
    // Following Java's left-to-right argument order, the OkHttpClient provider is called first,
    // then the URL provider.
    return provideNotificationPushApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideNotificationPushApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideNotificationPushApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static NotificationPushApiService provideNotificationPushApiService(
      OkHttpClient okHttpClient, String url) {
    NotificationPushApiService service = DataModule.INSTANCE.provideNotificationPushApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
