/*
 * Supplies an OkHttpClient by passing a CoreDataNetworkProvider to
 * DataModule.INSTANCE.provideApiOkHttpClient and null-checking the result.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.data.network.di.CoreDataNetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideApiOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The field shares its name with the constructor parameter, but it holds a Provider wrapper, not
   * the CoreDataNetworkProvider itself.
   */
  private final Provider<CoreDataNetworkProvider> coreDataNetworkProvider;

  public DataModule_ProvideApiOkHttpClientFactory(
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    this.coreDataNetworkProvider = coreDataNetworkProvider;
  }

  public static DataModule_ProvideApiOkHttpClientFactory create(
      Provider<CoreDataNetworkProvider> coreDataNetworkProvider) {
    return new DataModule_ProvideApiOkHttpClientFactory(coreDataNetworkProvider);
  }

  public static OkHttpClient provideApiOkHttpClient(CoreDataNetworkProvider coreDataNetworkProvider) {
    OkHttpClient client = DataModule.INSTANCE.provideApiOkHttpClient(coreDataNetworkProvider);
    Preconditions.checkNotNull(client);
    return client;
  }

  @Override
  public OkHttpClient get() {
    // Unlike provideAuthOkHttpClient, this client takes no interceptor or certificate pinner. Any
    // configuration it carries comes from CoreDataNetworkProvider and the module method.
    return provideApiOkHttpClient(coreDataNetworkProvider.get());
  }
}
