/*
 * Delivers a CertificateCcseDeleApiService to Dagger from an OkHttpClient and a URL string. get()
 * resolves both providers and passes them to provideCertificateCcseDeleApiService, which builds
 * the service through DataModule.INSTANCE and throws if the result is null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCertificateCcseDeleApiServiceFactory implements Factory<CertificateCcseDeleApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Any String provider fits here, so the URL the service receives depends entirely on what is
   * passed to create() or the constructor.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideCertificateCcseDeleApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CertificateCcseDeleApiService get() {
    return provideCertificateCcseDeleApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCertificateCcseDeleApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new DataModule_ProvideCertificateCcseDeleApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  /**
   * Both arguments reach DataModule without a null check of their own.
   */
  public static CertificateCcseDeleApiService provideCertificateCcseDeleApiService(
      OkHttpClient okHttpClient, String url) {
    CertificateCcseDeleApiService service = DataModule.INSTANCE.provideCertificateCcseDeleApiService(okHttpClient, url);
    // Preconditions.checkNotNull guards the service before it is returned.
    Preconditions.checkNotNull(service);
    return service;
  }
}
