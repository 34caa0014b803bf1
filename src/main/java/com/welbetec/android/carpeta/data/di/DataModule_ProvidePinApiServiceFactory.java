/*
 * Produces a PinApiService from an OkHttpClient and a URL string via
 * DataModule.INSTANCE.providePinApiService. get resolves the client first and then the URL, each
 * from its own provider, and passes both to the static method, which also serves callers holding
 * ready values.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.PinApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Builds PinApiService through DataModule.INSTANCE. The URL arrives as a bare
 * Provider<String>, so any String provider compiles here; which endpoint is used depends
 * entirely on what create receives.
 */
public final class DataModule_ProvidePinApiServiceFactory implements Factory<PinApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> urlProvider;

  public DataModule_ProvidePinApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvidePinApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvidePinApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * A null service from the module is turned into a NullPointerException by
   * checkNotNullFromProvides rather than being returned.
   */
  public static PinApiService providePinApiService(OkHttpClient okHttpClient, String url) {
    PinApiService service = DataModule.INSTANCE.providePinApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public PinApiService get() {
    // Each call builds through the module again, because this factory keeps no instance between
    // calls.
    return providePinApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
