package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.ConsultEuropeanHealthCardDatasource;
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the European health card consultation repository from its single datasource through
 * DataModule.INSTANCE.
 */
public final class DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory implements InstanceProvider<ConsultEuropeanHealthCardRepository> {
  private final InstanceProvider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider;

  public DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory(
      InstanceProvider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider) {
    this.consultEuropeanHealthCardDatasourceProvider = consultEuropeanHealthCardDatasourceProvider;
  }

  @Override
  public ConsultEuropeanHealthCardRepository get() {
    // Each get() queries the datasource provider again. Whether instances are shared depends on
    // that provider.
    return provideConsultEuropeanHealthCardRepository(consultEuropeanHealthCardDatasourceProvider.get());
  }

  public static DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory create(
      InstanceProvider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider) {
    return new DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory(consultEuropeanHealthCardDatasourceProvider);
  }

  /**
   * Static path for callers that already hold a datasource. It bypasses the provider completely.
   */
  public static ConsultEuropeanHealthCardRepository provideConsultEuropeanHealthCardRepository(
      ConsultEuropeanHealthCardDatasource consultEuropeanHealthCardDatasource) {
    ConsultEuropeanHealthCardRepository repository = DataModule.INSTANCE.provideConsultEuropeanHealthCardRepository(consultEuropeanHealthCardDatasource);
    // BuilderChecks.checkNotNull ensures no null repository leaves this method.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
