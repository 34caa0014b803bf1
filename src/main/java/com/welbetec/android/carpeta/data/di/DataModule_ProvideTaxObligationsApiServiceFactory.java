package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.TaxObligationApiService;

import okhttp3.OkHttpClient;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTaxObligationsApiServiceFactory implements InstanceProvider {
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideTaxObligationsApiServiceFactory(InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public TaxObligationApiService get() {
    return provideTaxObligationsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideTaxObligationsApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider, InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideTaxObligationsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static TaxObligationApiService provideTaxObligationsApiService(OkHttpClient okHttpClient,
      String url) {
    TaxObligationApiService service = DataModule.INSTANCE.provideTaxObligationsApiService(okHttpClient, url);
    BuilderChecks.checkNotNull(service);
    return service;
  }
}
