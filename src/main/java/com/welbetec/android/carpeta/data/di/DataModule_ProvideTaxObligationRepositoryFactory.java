package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource;
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideTaxObligationRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<TaxObligationDataSource> dataSourceProvider;

  public DataModule_ProvideTaxObligationRepositoryFactory(
      InstanceProvider<TaxObligationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TaxObligationRepository get() {
    return provideTaxObligationRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvideTaxObligationRepositoryFactory create(
      InstanceProvider<TaxObligationDataSource> dataSourceProvider) {
    return new DataModule_ProvideTaxObligationRepositoryFactory(dataSourceProvider);
  }

  public static TaxObligationRepository provideTaxObligationRepository(
      TaxObligationDataSource dataSource) {
    TaxObligationRepository repository = DataModule.INSTANCE.provideTaxObligationRepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
