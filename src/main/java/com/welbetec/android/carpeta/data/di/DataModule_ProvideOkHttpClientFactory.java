package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient built by DataModule from an Android Context, a CoreDataNetworkProvider
 * and an OkHttp CertificatePinner. The pinning rules come from the pinner provider, not from this
 * class.
 */
public final class DataModule_ProvideOkHttpClientFactory implements InstanceProvider<OkHttpClient> {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider;

  private final InstanceProvider<CertificatePinner> certificateSslPinnerProvider;

  public DataModule_ProvideOkHttpClientFactory(InstanceProvider<Context> contextProvider,
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider,
      InstanceProvider<CertificatePinner> certificateSslPinnerProvider) {
    this.contextProvider = contextProvider;
    this.coreDataNetworkProvider = coreDataNetworkProvider;
    this.certificateSslPinnerProvider = certificateSslPinnerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Inputs are resolved in argument order: context, then network provider, then pinner. This
    // happens again on every get(), since no client is kept here.
    return provideOkHttpClient(contextProvider.get(), coreDataNetworkProvider.get(), certificateSslPinnerProvider.get());
  }

  public static DataModule_ProvideOkHttpClientFactory create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider,
      InstanceProvider<CertificatePinner> certificateSslPinnerProvider) {
    return new DataModule_ProvideOkHttpClientFactory(contextProvider, coreDataNetworkProvider, certificateSslPinnerProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context,
      CoreDataNetworkProvider coreDataNetworkProvider, CertificatePinner certificateSslPinner) {
    OkHttpClient client = DataModule.INSTANCE.provideOkHttpClient(context, coreDataNetworkProvider, certificateSslPinner);
    BuilderChecks.checkNotNull(client);
    return client;
  }
}
