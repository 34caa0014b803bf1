package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource;
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTaxObligationCCAARepositoryFactory implements InstanceProvider {
  private final InstanceProvider<TaxObligationCCAADataSource> dataSourceProvider;

  public DataModule_ProvideTaxObligationCCAARepositoryFactory(
      InstanceProvider<TaxObligationCCAADataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TaxObligationCCAARepository get() {
    return provideTaxObligationCCAARepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideTaxObligationCCAARepositoryFactory create(
      InstanceProvider<TaxObligationCCAADataSource> dataSourceProvider) {
    return new DataModule_ProvideTaxObligationCCAARepositoryFactory(dataSourceProvider);
  }

  public static TaxObligationCCAARepository provideTaxObligationCCAARepository(
      TaxObligationCCAADataSource dataSource) {
    TaxObligationCCAARepository repository = DataModule.INSTANCE.provideTaxObligationCCAARepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
