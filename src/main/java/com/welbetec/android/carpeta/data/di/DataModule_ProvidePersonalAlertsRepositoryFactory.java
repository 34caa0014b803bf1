package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.PersonalAlertsDatasource;
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Supplies PersonalAlertsRepository from a PersonalAlertsDatasource. No instance is held, so each
 * get() repeats the lookup and the DataModule call.
 */
public final class DataModule_ProvidePersonalAlertsRepositoryFactory implements InstanceProvider<PersonalAlertsRepository> {
  private final InstanceProvider<PersonalAlertsDatasource> dataSourceProvider;

  public DataModule_ProvidePersonalAlertsRepositoryFactory(
      InstanceProvider<PersonalAlertsDatasource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PersonalAlertsRepository get() {
    return providePersonalAlertsRepository(dataSourceProvider.get());
  }

  public static DataModule_ProvidePersonalAlertsRepositoryFactory create(
      InstanceProvider<PersonalAlertsDatasource> dataSourceProvider) {
    return new DataModule_ProvidePersonalAlertsRepositoryFactory(dataSourceProvider);
  }

  /**
   * This can be called without the factory, and the result still passes the same null check as
   * get().
   */
  public static PersonalAlertsRepository providePersonalAlertsRepository(
      PersonalAlertsDatasource dataSource) {
    PersonalAlertsRepository repository = DataModule.INSTANCE.providePersonalAlertsRepository(dataSource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
