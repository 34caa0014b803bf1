/*
 * Builds an IncomeSocialBenefitsApiService from an OkHttpClient and a base URL string, in the same
 * way as the other API service factories. The providers are stored at construction, resolved in
 * get() client first, and then passed to the static method. That method gets the service from
 * DataModule.INSTANCE and throws NullPointerException if it is null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.IncomeSocialBenefitsApiService;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideIncomeSocialBenefitsApiServiceFactory implements Factory<IncomeSocialBenefitsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Provider of the URL string; changing which String binding is passed to create changes the
   * address handed to the module.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideIncomeSocialBenefitsApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public IncomeSocialBenefitsApiService get() {
    return provideIncomeSocialBenefitsApiService(okHttpClientProvider.get(), urlProvider.get());
  }

  public static DataModule_ProvideIncomeSocialBenefitsApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideIncomeSocialBenefitsApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static IncomeSocialBenefitsApiService provideIncomeSocialBenefitsApiService(
      OkHttpClient okHttpClient, String url) {
    // Direct callers skip both providers but not the null check.
    IncomeSocialBenefitsApiService service = DataModule.INSTANCE.provideIncomeSocialBenefitsApiService(okHttpClient, url);
    Preconditions.checkNotNull(service);
    return service;
  }
}
