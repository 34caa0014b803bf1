/*
 * Supplies an OkHttpClient by resolving an Android Context, a CoreDataNetworkProvider and an
 * OkHttp CertificatePinner from three providers and passing all three to DataModule's
 * provideOkHttpClient. The OkHttpClient type produced here is what each ApiService factory in this
 * package takes as its client input. The factory stores only the providers, so each get() call
 * resolves all three dependencies again and asks the module for a client.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<CoreDataNetworkProvider> coreDataNetworkProvider;

  /**
   * Provider of the OkHttp CertificatePinner that is passed to the module as the third argument.
   */
  private final Provider<CertificatePinner> certificateSslPinnerProvider;

  public DataModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider,
      Provider<CertificatePinner> certificateSslPinnerProvider) {
    this.contextProvider = contextProvider;
    this.coreDataNetworkProvider = coreDataNetworkProvider;
    this.certificateSslPinnerProvider = certificateSslPinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are called in argument order: context, then network provider, then
    // pinner.
    return provideOkHttpClient(contextProvider.get(), coreDataNetworkProvider.get(), certificateSslPinnerProvider.get());
  }

  public static DataModule_ProvideOkHttpClientFactory create(
      Provider<Context> contextProvider,
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider,
      Provider<CertificatePinner> certificateSslPinnerProvider) {
    return new DataModule_ProvideOkHttpClientFactory(contextProvider, coreDataNetworkProvider, certificateSslPinnerProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies rather than providers.
   */
  public static OkHttpClient provideOkHttpClient(Context context,
      CoreDataNetworkProvider coreDataNetworkProvider, CertificatePinner certificateSslPinner) {
    OkHttpClient client = DataModule.INSTANCE.provideOkHttpClient(context, coreDataNetworkProvider, certificateSslPinner);
    // A null client from the module throws NullPointerException here.
    Preconditions.checkNotNull(client);
    return client;
  }
}
