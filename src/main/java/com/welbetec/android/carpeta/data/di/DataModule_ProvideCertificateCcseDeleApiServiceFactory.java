package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Builds the CertificateCcseDele API service from an OkHttpClient and a URL String.
 */
public final class DataModule_ProvideCertificateCcseDeleApiServiceFactory implements InstanceProvider<CertificateCcseDeleApiService> {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  /**
   * Any String provider type-checks here. Passing the wrong one to create() is not detected by the
   * compiler.
   */
  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideCertificateCcseDeleApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public CertificateCcseDeleApiService get() {
    // The client provider is queried before the URL provider, and both are queried on every call.
    return provideCertificateCcseDeleApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideCertificateCcseDeleApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideCertificateCcseDeleApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static CertificateCcseDeleApiService provideCertificateCcseDeleApiService(
      OkHttpClient okHttpClient, String url) {
    CertificateCcseDeleApiService service = DataModule.INSTANCE.provideCertificateCcseDeleApiService(okHttpClient, url);
    // BuilderChecks.checkNotNull guards the service before it is returned.
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
