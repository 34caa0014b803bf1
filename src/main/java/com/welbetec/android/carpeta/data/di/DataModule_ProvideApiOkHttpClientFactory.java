package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;
import okhttp3.OkHttpClient;

/**
 * Derives the API client from CoreDataNetworkProvider alone, with no interceptor or pinner passed
 * in, unlike the auth client factory.
 */
public final class DataModule_ProvideApiOkHttpClientFactory implements InstanceProvider<OkHttpClient> {
  private final InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider;

  public DataModule_ProvideApiOkHttpClientFactory(
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    this.coreDataNetworkProvider = coreDataNetworkProvider;
  }

  public static DataModule_ProvideApiOkHttpClientFactory create(
      InstanceProvider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    return new DataModule_ProvideApiOkHttpClientFactory(coreDataNetworkProvider);
  }

  public static OkHttpClient provideApiOkHttpClient(CoreDataNetworkProvider coreDataNetworkProvider) {
    OkHttpClient client = DataModule.INSTANCE.provideApiOkHttpClient(coreDataNetworkProvider);
    // Null is checked before the client is handed out.
    BuilderChecks.checkNotNull(client);
    return client;
  }

  @Override
  public OkHttpClient get() {
    return provideApiOkHttpClient(coreDataNetworkProvider.get());
  }
}
