package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideSettingRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<LocalDatasource> localDatasourceProvider;

  private final InstanceProvider<SettingDatasource> settingDatasourceProvider;

  public DataModule_ProvideSettingRepositoryFactory(
      InstanceProvider<LocalDatasource> localDatasourceProvider,
      InstanceProvider<SettingDatasource> settingDatasourceProvider) {
    this.localDatasourceProvider = localDatasourceProvider;
    this.settingDatasourceProvider = settingDatasourceProvider;
  }

  @Override
  public SettingRepository get() {
    return provideSettingRepository(localDatasourceProvider.get(), settingDatasourceProvider.get());
  }

  public static DataModule_ProvideSettingRepositoryFactory create(
      InstanceProvider<LocalDatasource> localDatasourceProvider,
      InstanceProvider<SettingDatasource> settingDatasourceProvider) {
    return new DataModule_ProvideSettingRepositoryFactory(localDatasourceProvider, settingDatasourceProvider);
  }

  public static SettingRepository provideSettingRepository(LocalDatasource localDatasource,
      SettingDatasource settingDatasource) {
    SettingRepository repository = DataModule.INSTANCE.provideSettingRepository(localDatasource, settingDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
