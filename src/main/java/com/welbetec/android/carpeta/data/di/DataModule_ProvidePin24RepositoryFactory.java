/*
 * Wires a Pin24Repository from a PinNetworkDatasource through
 * DataModule.INSTANCE.providePin24Repository. The constructor and create only store the provider,
 * so nothing is resolved until get runs; get then fetches the datasource and delegates to the
 * static providePin24Repository.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.network.datasource.PinNetworkDatasource;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import javax.inject.Provider;

public final class DataModule_ProvidePin24RepositoryFactory implements Factory<Pin24Repository> {
  private final Provider<PinNetworkDatasource> pinNetworkDatasourceProvider;

  public DataModule_ProvidePin24RepositoryFactory(
      Provider<PinNetworkDatasource> pinNetworkDatasourceProvider) {
    this.pinNetworkDatasourceProvider = pinNetworkDatasourceProvider;
  }

  public static DataModule_ProvidePin24RepositoryFactory create(
      Provider<PinNetworkDatasource> pinNetworkDatasourceProvider) {
    return new DataModule_ProvidePin24RepositoryFactory(pinNetworkDatasourceProvider);
  }

  /**
   * Both get and direct callers go through this method, so the checkNotNullFromProvides check
   * applies on both paths and throws NullPointerException if the module yields null.
   */
  public static Pin24Repository providePin24Repository(PinNetworkDatasource pinNetworkDatasource) {
    Pin24Repository repository = DataModule.INSTANCE.providePin24Repository(pinNetworkDatasource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public Pin24Repository get() {
    return providePin24Repository(pinNetworkDatasourceProvider.get());
  }
}
