/*
 * Supplies a TaxObligationRepository by resolving a TaxObligationDataSource from its provider and
 * passing it to DataModule.INSTANCE.provideTaxObligationRepository. The factory holds only that
 * provider. Each get runs the lookup and the module call anew through the static method.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTaxObligationRepositoryFactory implements Factory {
  private final Provider<TaxObligationDataSource> dataSourceProvider;

  public DataModule_ProvideTaxObligationRepositoryFactory(
      Provider<TaxObligationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TaxObligationRepository get() {
    // The provider is asked for a data source on every call, so the module method sees whatever
    // instance that provider yields at that moment.
    return provideTaxObligationRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideTaxObligationRepositoryFactory create(
      Provider<TaxObligationDataSource> dataSourceProvider) {
    return new DataModule_ProvideTaxObligationRepositoryFactory(dataSourceProvider);
  }

  public static TaxObligationRepository provideTaxObligationRepository(
      TaxObligationDataSource dataSource) {
    TaxObligationRepository repository = DataModule.INSTANCE.provideTaxObligationRepository(dataSource);
    // Null from the module raises NullPointerException here instead of reaching the graph.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
