/*
 * Supplies AuthenticationHeaderInterceptor from a MemoryDatasource and a LocalEncryptedDatasource.
 * get() resolves both through their providers, and the static method forwards them to
 * DataModule.INSTANCE, returning only a non-null interceptor. The resulting type is what
 * DataModule_ProvideAuthOkHttpClientFactory takes as its third input.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.memory.MemoryDatasource;
import com.welbetec.android.carpeta.data.network.interceptor.AuthenticationHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideAuthenticationHeaderInterceptorFactory implements Factory<AuthenticationHeaderInterceptor> {
  private final Provider<MemoryDatasource> memoryDatasourceProvider;

  /**
   * Resolved lazily, together with memoryDatasourceProvider, at each get() rather than at
   * construction.
   */
  private final Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider;

  public DataModule_ProvideAuthenticationHeaderInterceptorFactory(
      Provider<MemoryDatasource> memoryDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    this.memoryDatasourceProvider = memoryDatasourceProvider;
    this.localEncryptedDatasourceProvider = localEncryptedDatasourceProvider;
  }

  public static DataModule_ProvideAuthenticationHeaderInterceptorFactory create(
      Provider<MemoryDatasource> memoryDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    return new DataModule_ProvideAuthenticationHeaderInterceptorFactory(memoryDatasourceProvider, localEncryptedDatasourceProvider);
  }

  public static AuthenticationHeaderInterceptor provideAuthenticationHeaderInterceptor(
      MemoryDatasource memoryDatasource, LocalEncryptedDatasource localEncryptedDatasource) {
    // The memory datasource goes first and the encrypted datasource second, matching the module
    // method's parameters. The types differ, so a swapped call would not compile.
    AuthenticationHeaderInterceptor interceptor = DataModule.INSTANCE.provideAuthenticationHeaderInterceptor(memoryDatasource, localEncryptedDatasource);
    Preconditions.checkNotNull(interceptor);
    return interceptor;
  }

  @Override
  public AuthenticationHeaderInterceptor get() {
    // Each call builds a fresh argument pair from the providers and calls the module again.
    return provideAuthenticationHeaderInterceptor(memoryDatasourceProvider.get(), localEncryptedDatasourceProvider.get());
  }
}
