package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CalendarApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds the calendar API service from an OkHttpClient and a URL String, both taken fresh on every
 * get().
 */
public final class DataModule_ProvideCalendarApiServiceFactory implements InstanceProvider<CalendarApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * Any InstanceProvider<String> fits this slot, so the compiler won't catch a wrong String
   * provider wired in.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideCalendarApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CalendarApiService get() {
    return provideCalendarApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCalendarApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideCalendarApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static CalendarApiService provideCalendarApiService(OkHttpClient okHttpClient, String url) {
    CalendarApiService service = DataModule.INSTANCE.provideCalendarApiService(okHttpClient, url);
    // BuilderChecks.checkNotNull guards the module's result.
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
