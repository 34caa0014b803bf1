/*
 * Builds a UserRepository from a LocalDatasource and a LocalEncryptedDatasource, each taken from
 * its own provider, via DataModule.INSTANCE.provideUserRepository. create wires the two providers
 * once. Each get resolves them, plain first and encrypted second, and passes both through the
 * static method. That method calls the module and refuses a null repository.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideUserRepositoryFactory implements Factory {
  private final Provider<LocalDatasource> localDatasourceProvider;

  /**
   * Stored unresolved, like the plain data source, so neither data source is obtained until get is
   * called.
   */
  private final Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider;

  public DataModule_ProvideUserRepositoryFactory(Provider<LocalDatasource> localDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    this.localDatasourceProvider = localDatasourceProvider;
    this.localEncryptedDatasourceProvider = localEncryptedDatasourceProvider;
  }

  @Override
  public UserRepository get() {
    // Both data sources are resolved on every call, in argument order, and reach the module
    // unchanged.
    return provideUserRepository(localDatasourceProvider.get(), localEncryptedDatasourceProvider.get());
  }

  public static DataModule_ProvideUserRepositoryFactory create(
      Provider<LocalDatasource> localDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    return new DataModule_ProvideUserRepositoryFactory(localDatasourceProvider, localEncryptedDatasourceProvider);
  }

  public static UserRepository provideUserRepository(LocalDatasource localDatasource,
      LocalEncryptedDatasource localEncryptedDatasource) {
    UserRepository repository = DataModule.INSTANCE.provideUserRepository(localDatasource, localEncryptedDatasource);
    // A null repository from the module raises NullPointerException here instead of being handed
    // to consumers.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
