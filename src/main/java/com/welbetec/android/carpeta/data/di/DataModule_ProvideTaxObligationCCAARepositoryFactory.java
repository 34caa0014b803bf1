/*
 * Provides a TaxObligationCCAARepository by taking a TaxObligationCCAADataSource from its provider
 * and passing it to DataModule.INSTANCE.provideTaxObligationCCAARepository. create stores the
 * provider, and get resolves it on each call and routes through the static method, which rejects
 * null.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideTaxObligationCCAARepositoryFactory implements Factory {
  private final Provider<TaxObligationCCAADataSource> dataSourceProvider;

  public DataModule_ProvideTaxObligationCCAARepositoryFactory(
      Provider<TaxObligationCCAADataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TaxObligationCCAARepository get() {
    // This factory keeps no cache, so a second get call repeats both the provider lookup and the
    // module call.
    return provideTaxObligationCCAARepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideTaxObligationCCAARepositoryFactory create(
      Provider<TaxObligationCCAADataSource> dataSourceProvider) {
    return new DataModule_ProvideTaxObligationCCAARepositoryFactory(dataSourceProvider);
  }

  public static TaxObligationCCAARepository provideTaxObligationCCAARepository(
      TaxObligationCCAADataSource dataSource) {
    TaxObligationCCAARepository repository = DataModule.INSTANCE.provideTaxObligationCCAARepository(dataSource);
    // Throws NullPointerException on a null module result, so injected callers never see null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
