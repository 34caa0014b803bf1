/*
 * Builds an AuthenticationRepository for Dagger out of four datasources: a memory datasource, a
 * local encrypted one, a login one and an authentication one. get() pulls one of each from its
 * providers and hands them to the static provideAuthenticationRepository. That method delegates to
 * DataModule.INSTANCE and null-checks the result. The constructor and create() only store the four
 * providers.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.memory.MemoryDatasource;
import com.welbetec.android.carpeta.data.network.datasource.AuthenticationDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  /**
   * Providers are stored rather than resolved, so no datasource is obtained until get() runs.
   */
  private final Provider<MemoryDatasource> memoryDatasourceProvider;

  private final Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider;

  private final Provider<LoginDatasource> loginDatasourceProvider;

  private final Provider<AuthenticationDatasource> authenticationDatasourceProvider;

  public DataModule_ProvideAuthenticationRepositoryFactory(
      Provider<MemoryDatasource> memoryDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider,
      Provider<LoginDatasource> loginDatasourceProvider,
      Provider<AuthenticationDatasource> authenticationDatasourceProvider) {
    this.memoryDatasourceProvider = memoryDatasourceProvider;
    this.localEncryptedDatasourceProvider = localEncryptedDatasourceProvider;
    this.loginDatasourceProvider = loginDatasourceProvider;
    this.authenticationDatasourceProvider = authenticationDatasourceProvider;
  }

  /**
   * Resolves all four providers on every call, left to right in argument order, so a provider that
   * fails does so here rather than at construction. Whether two calls return the same repository
   * depends on the providers and DataModule, not on this class.
   */
  @Override
  public AuthenticationRepository get() {
    return provideAuthenticationRepository(memoryDatasourceProvider.get(), localEncryptedDatasourceProvider.get(), loginDatasourceProvider.get(), authenticationDatasourceProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same four providers.
   */
  public static DataModule_ProvideAuthenticationRepositoryFactory create(
      Provider<MemoryDatasource> memoryDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider,
      Provider<LoginDatasource> loginDatasourceProvider,
      Provider<AuthenticationDatasource> authenticationDatasourceProvider) {
    return new DataModule_ProvideAuthenticationRepositoryFactory(memoryDatasourceProvider, localEncryptedDatasourceProvider, loginDatasourceProvider, authenticationDatasourceProvider);
  }

  /**
   * Can be called without any Provider when the datasources are already in hand. None of the four
   * arguments is null-checked here, so a null datasource goes straight to DataModule.
   */
  public static AuthenticationRepository provideAuthenticationRepository(
      MemoryDatasource memoryDatasource, LocalEncryptedDatasource localEncryptedDatasource,
      LoginDatasource loginDatasource,
      AuthenticationDatasource authenticationDatasource) {
    AuthenticationRepository repository = DataModule.INSTANCE.provideAuthenticationRepository(memoryDatasource, localEncryptedDatasource, loginDatasource, authenticationDatasource);
    // A null repository from the module is stopped here by Preconditions.checkNotNull and never
    // reaches callers.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
