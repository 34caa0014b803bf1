/*
 * Builds a ConsultEuropeanHealthCardRepository for Dagger from one
 * ConsultEuropeanHealthCardDatasource. get() resolves the datasource and calls
 * provideConsultEuropeanHealthCardRepository, which delegates to DataModule.INSTANCE and
 * null-checks the result before returning it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.ConsultEuropeanHealthCardDatasource;
import com.welbetec.android.carpeta.domain.repository.ConsultEuropeanHealthCardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory implements Factory<ConsultEuropeanHealthCardRepository> {
  /**
   * Kept as a Provider, so the datasource is obtained only when get() is called, not when the
   * factory is built.
   */
  private final Provider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider;

  public DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory(
      Provider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider) {
    this.consultEuropeanHealthCardDatasourceProvider = consultEuropeanHealthCardDatasourceProvider;
  }

  /**
   * Makes one datasource lookup per call. Whether two calls share a datasource or a repository is
   * decided by the provider and DataModule, not here.
   */
  @Override
  public ConsultEuropeanHealthCardRepository get() {
    return provideConsultEuropeanHealthCardRepository(consultEuropeanHealthCardDatasourceProvider.get());
  }

  public static DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory create(
      Provider<ConsultEuropeanHealthCardDatasource> consultEuropeanHealthCardDatasourceProvider) {
    return new DataModule_ProvideConsultEuropeanHealthCardRepositoryFactory(consultEuropeanHealthCardDatasourceProvider);
  }

  /**
   * Can be called directly with a datasource already in hand. The argument passes through to
   * DataModule without its own null check.
   */
  public static ConsultEuropeanHealthCardRepository provideConsultEuropeanHealthCardRepository(
      ConsultEuropeanHealthCardDatasource consultEuropeanHealthCardDatasource) {
    ConsultEuropeanHealthCardRepository repository = DataModule.INSTANCE.provideConsultEuropeanHealthCardRepository(consultEuropeanHealthCardDatasource);
    // Preconditions.checkNotNull ensures no null repository leaves this method.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
