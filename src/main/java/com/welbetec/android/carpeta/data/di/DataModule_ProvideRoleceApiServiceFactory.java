/*
 * Creates a RoleceApiService by passing an OkHttpClient and a URL string to
 * DataModule.INSTANCE.provideRoleceApiService. get resolves the client and then the URL from their
 * providers and calls the static method. That method also accepts ready values and throws
 * NullPointerException if the module returns null.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.service.RoleceApiService;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideRoleceApiServiceFactory implements Factory<RoleceApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed only as Provider<String>, so the endpoint this service uses is fixed entirely by the
   * provider given to create.
   */
  private final Provider<String> urlProvider;

  public DataModule_ProvideRoleceApiServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  public static DataModule_ProvideRoleceApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new DataModule_ProvideRoleceApiServiceFactory(okHttpClientProvider, urlProvider);
  }

  public static RoleceApiService provideRoleceApiService(OkHttpClient okHttpClient, String url) {
    RoleceApiService service = DataModule.INSTANCE.provideRoleceApiService(okHttpClient, url);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RoleceApiService get() {
    return provideRoleceApiService(okHttpClientProvider.get(), urlProvider.get());
  }
}
