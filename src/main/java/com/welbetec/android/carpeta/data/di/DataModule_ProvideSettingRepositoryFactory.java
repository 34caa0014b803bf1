/*
 * Builds a SettingRepository for Dagger by taking a LocalDatasource and a SettingDatasource from
 * their providers and handing both to DataModule.INSTANCE.provideSettingRepository. The graph
 * calls create once with the two providers and then calls get whenever the repository is needed.
 * The static provideSettingRepository serves callers that already hold both data sources.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.network.datasource.SettingDatasource;
import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideSettingRepositoryFactory implements Factory {
  private final Provider<LocalDatasource> localDatasourceProvider;

  private final Provider<SettingDatasource> settingDatasourceProvider;

  public DataModule_ProvideSettingRepositoryFactory(
      Provider<LocalDatasource> localDatasourceProvider,
      Provider<SettingDatasource> settingDatasourceProvider) {
    this.localDatasourceProvider = localDatasourceProvider;
    this.settingDatasourceProvider = settingDatasourceProvider;
  }

  @Override
  public SettingRepository get() {
    // Both providers are queried on every call, local first, and the module method runs each time,
    // so any reuse of one repository instance depends on how the providers and DataModule are set
    // up.
    return provideSettingRepository(localDatasourceProvider.get(), settingDatasourceProvider.get());
  }

  public static DataModule_ProvideSettingRepositoryFactory create(
      Provider<LocalDatasource> localDatasourceProvider,
      Provider<SettingDatasource> settingDatasourceProvider) {
    return new DataModule_ProvideSettingRepositoryFactory(localDatasourceProvider, settingDatasourceProvider);
  }

  public static SettingRepository provideSettingRepository(LocalDatasource localDatasource,
      SettingDatasource settingDatasource) {
    SettingRepository repository = DataModule.INSTANCE.provideSettingRepository(localDatasource, settingDatasource);
    // A null result from the module fails here with a NullPointerException, so consumers of the
    // graph never receive a null repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
