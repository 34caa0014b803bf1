/*
 * Provides a CensusApiService for Dagger from an OkHttpClient and a URL. get() resolves both
 * providers and calls provideCensusApiService, which delegates to DataModule.INSTANCE and
 * null-checks what comes back.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CensusApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCensusApiServiceFactory implements Factory<CensusApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvideCensusApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * The providers are resolved on every call, client first, so each service built uses whatever
   * client and URL the providers hand back at that moment.
   */
  @Override
  public CensusApiService get() {
    return provideCensusApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCensusApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideCensusApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Can be called without providers. A null argument is not caught here and reaches DataModule as
   * is.
   */
  public static CensusApiService provideCensusApiService(OkHttpClient okHttpClient, String url) {
    CensusApiService service = DataModule.INSTANCE.provideCensusApiService(okHttpClient, url);
    // The module's result goes through Preconditions.checkNotNull before it leaves this factory.
    Preconditions.checkNotNull(service);
    return service;
  }
}
