package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TaxObligationCCAAApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTaxObligationsCCAAApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideTaxObligationsCCAAApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TaxObligationCCAAApiService get() {
    return provideTaxObligationsCCAAApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTaxObligationsCCAAApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideTaxObligationsCCAAApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TaxObligationCCAAApiService provideTaxObligationsCCAAApiService(OkHttpClient okHttpClient,
      String url) {
    TaxObligationCCAAApiService service = DataModule.INSTANCE.provideTaxObligationsCCAAApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
