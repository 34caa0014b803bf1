/*
 * Supplies an OkHttpClient built from four inputs: a Context, a CoreDataNetworkProvider, an
 * AuthenticationHeaderInterceptor and a CertificatePinner. get() resolves all four, and the static
 * method forwards them in that order to DataModule.INSTANCE and rejects a null client. Compared
 * with the provideApiOkHttpClient factory, this one also takes the header interceptor and the
 * pinner.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field holds a Provider, and its get() yields the
   * CoreDataNetworkProvider.
   */
  private final Provider<CoreDataNetworkProvider> coreDataNetworkProvider;

  private final Provider<AuthenticationHeaderInterceptor> authenticationHeaderInterceptorProvider;

  /**
   * OkHttp's CertificatePinner restricts which certificates a client accepts for its configured
   * hosts. Whether and how the pinner is attached is decided inside DataModule.
   */
  private final Provider<CertificatePinner> certificateSslPinnerProvider;

  public DataModule_ProvideAuthOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider,
      Provider<AuthenticationHeaderInterceptor> authenticationHeaderInterceptorProvider,
      Provider<CertificatePinner> certificateSslPinnerProvider) {
    this.contextProvider = contextProvider;
    this.coreDataNetworkProvider = coreDataNetworkProvider;
    this.authenticationHeaderInterceptorProvider = authenticationHeaderInterceptorProvider;
    this.certificateSslPinnerProvider = certificateSslPinnerProvider;
  }

  public static DataModule_ProvideAuthOkHttpClientFactory create(
      Provider<Context> contextProvider,
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider,
      Provider<AuthenticationHeaderInterceptor> authenticationHeaderInterceptorProvider,
      Provider<CertificatePinner> certificateSslPinnerProvider) {
    return new DataModule_ProvideAuthOkHttpClientFactory(contextProvider, coreDataNetworkProvider, authenticationHeaderInterceptorProvider, certificateSslPinnerProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(Context context,
      CoreDataNetworkProvider coreDataNetworkProvider,
      AuthenticationHeaderInterceptor authenticationHeaderInterceptor,
      CertificatePinner certificateSslPinner) {
    // Argument order must match the module method: context, network provider, interceptor, pinner.
    // The four types differ, so a swapped call would not compile.
    OkHttpClient client = DataModule.INSTANCE.provideAuthOkHttpClient(context, coreDataNetworkProvider, authenticationHeaderInterceptor, certificateSslPinner);
    Preconditions.checkNotNull(client);
    return client;
  }

  @Override
  public OkHttpClient get() {
    // All four providers are queried on each call, left to right, and no client is cached in this
    // class.
    return provideAuthOkHttpClient(contextProvider.get(), coreDataNetworkProvider.get(), authenticationHeaderInterceptorProvider.get(), certificateSslPinnerProvider.get());
  }
}
