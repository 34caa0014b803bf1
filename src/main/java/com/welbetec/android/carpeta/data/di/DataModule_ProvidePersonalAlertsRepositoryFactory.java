/*
 * Supplies a PersonalAlertsRepository by resolving a PersonalAlertsDatasource from its provider
 * and passing it to DataModule's providePersonalAlertsRepository. Nothing is cached, so each get()
 * resolves a datasource and builds through the module again.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.PersonalAlertsDatasource;
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvidePersonalAlertsRepositoryFactory implements Factory<PersonalAlertsRepository> {
  /**
   * The sole dependency, consulted on each get() call.
   */
  private final Provider<PersonalAlertsDatasource> dataSourceProvider;

  public DataModule_ProvidePersonalAlertsRepositoryFactory(
      Provider<PersonalAlertsDatasource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PersonalAlertsRepository get() {
    return providePersonalAlertsRepository(dataSourceProvider.get());
  }

  /**
   * Same as the constructor. It wraps the given datasource provider in a new factory.
   */
  public static DataModule_ProvidePersonalAlertsRepositoryFactory create(
      Provider<PersonalAlertsDatasource> dataSourceProvider) {
    return new DataModule_ProvidePersonalAlertsRepositoryFactory(dataSourceProvider);
  }

  /**
   * Builds from a ready datasource, skipping the provider but not the null check.
   */
  public static PersonalAlertsRepository providePersonalAlertsRepository(
      PersonalAlertsDatasource dataSource) {
    PersonalAlertsRepository repository = DataModule.INSTANCE.providePersonalAlertsRepository(dataSource);
    // A null repository from the module ends in NullPointerException.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
