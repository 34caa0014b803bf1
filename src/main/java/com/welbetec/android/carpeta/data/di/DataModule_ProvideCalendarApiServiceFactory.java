/*
 * Produces a CalendarApiService for Dagger from an OkHttpClient and a URL string. get() resolves
 * both providers and passes them to provideCalendarApiService, which lets DataModule.INSTANCE
 * build the service and throws on a null result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CalendarApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCalendarApiServiceFactory implements Factory<CalendarApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any Provider<String> fits this slot, so the compiler won't catch a wrong String
   * provider wired in.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideCalendarApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * On each call the client is fetched before the URL, in the order provideCalendarApiService
   * takes them.
   */
  @Override
  public CalendarApiService get() {
    return provideCalendarApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCalendarApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideCalendarApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Neither the client nor the URL is checked here, so a null URL reaches DataModule unchanged,
   * and any failure over its value comes from there.
   */
  public static CalendarApiService provideCalendarApiService(OkHttpClient okHttpClient, String url) {
    CalendarApiService service = DataModule.INSTANCE.provideCalendarApiService(okHttpClient, url);
    // Preconditions.checkNotNull guards the module's result.
    Preconditions.checkNotNull(service);
    return service;
  }
}
