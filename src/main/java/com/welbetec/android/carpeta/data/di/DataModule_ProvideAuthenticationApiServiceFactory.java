package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Builds the authentication service from an HTTP client and base URL, both resolved on each get().
 */
public final class DataModule_ProvideAuthenticationApiServiceFactory implements InstanceProvider<AuthenticationApiService> {
  /**
   * The client type alone does not say whether the API or auth client arrives here. The create()
   * caller decides.
   */
  private final InstanceProvider<OkHttpClient> okHttpClientProvider;

  private final InstanceProvider<String> urlProvider;

  public DataModule_ProvideAuthenticationApiServiceFactory(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideAuthenticationApiServiceFactory create(
      InstanceProvider<OkHttpClient> okHttpClientProvider,
      InstanceProvider<String> urlProvider) {
    return new DataModule_ProvideAuthenticationApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static AuthenticationApiService provideAuthenticationApiService(OkHttpClient okHttpClient,
      String url) {
    AuthenticationApiService service = DataModule.INSTANCE.provideAuthenticationApiService(okHttpClient, url);
    // Null-checked before return.
    BuilderChecks.checkNotNull(service);
    return service;
  }

  @Override
  public AuthenticationApiService get() {
    return provideAuthenticationApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
