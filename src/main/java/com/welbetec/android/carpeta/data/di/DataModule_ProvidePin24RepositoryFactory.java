package com.welbetec.android.carpeta.data.di;

import checks.BuilderChecks;
import com.welbetec.android.carpeta.data.network.datasource.PinNetworkDatasource;
import com.welbetec.android.carpeta.domain.repository.Pin24Repository;
import provider.InstanceProvider;

/**
 * Builds Pin24Repository from a PinNetworkDatasource through DataModule.INSTANCE. No instance is
 * kept; each get() repeats the whole lookup.
 */
public final class DataModule_ProvidePin24RepositoryFactory implements InstanceProvider<Pin24Repository> {
  private final InstanceProvider<PinNetworkDatasource> pinNetworkDatasourceProvider;

  /**
   * The provider is stored unchecked; a null one only surfaces as a NullPointerException on the
   * first get().
   */
  public DataModule_ProvidePin24RepositoryFactory(
      InstanceProvider<PinNetworkDatasource> pinNetworkDatasourceProvider) {
    this.pinNetworkDatasourceProvider = pinNetworkDatasourceProvider;
  }

  public static DataModule_ProvidePin24RepositoryFactory create(
      InstanceProvider<PinNetworkDatasource> pinNetworkDatasourceProvider) {
    return new DataModule_ProvidePin24RepositoryFactory(pinNetworkDatasourceProvider);
  }

  public static Pin24Repository providePin24Repository(PinNetworkDatasource pinNetworkDatasource) {
    Pin24Repository repository = DataModule.INSTANCE.providePin24Repository(pinNetworkDatasource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public Pin24Repository get() {
    return providePin24Repository(pinNetworkDatasourceProvider.get());
  }
}
