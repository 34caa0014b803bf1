/*
 * Supplies a CriminalRecordApiService to Dagger by taking an OkHttpClient and a URL string from
 * two providers and passing them to DataModule.INSTANCE. The providers are stored at construction
 * and are only queried inside get(), so the client and URL are resolved at the moment a service is
 * requested.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CriminalRecordApiService;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideCriminalRecordApiServiceFactory implements Factory<CriminalRecordApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideCriminalRecordApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CriminalRecordApiService get() {
    // This factory keeps no result, so every get() pulls both providers again and calls the module
    // anew.
    return provideCriminalRecordApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCriminalRecordApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideCriminalRecordApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static CriminalRecordApiService provideCriminalRecordApiService(
      OkHttpClient okHttpClient, String url) {
    CriminalRecordApiService service = DataModule.INSTANCE.provideCriminalRecordApiService(okHttpClient, url);
    // Throws a NullPointerException if the module returns null, so no null service is handed out
    // through this factory.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
