package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.network.datasource.UpdateDatasource;
import com.welbetec.android.carpeta.domain.repository.UpdateRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

public final class DataModule_ProvideUpdateRepositoryFactory implements InstanceProvider {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<UpdateDatasource> updateDatasourceProvider;

  public DataModule_ProvideUpdateRepositoryFactory(InstanceProvider<Context> contextProvider,
      InstanceProvider<UpdateDatasource> updateDatasourceProvider) {
    this.contextProvider = contextProvider;
    this.updateDatasourceProvider = updateDatasourceProvider;
  }

  @Override
  public UpdateRepository get() {
    return provideUpdateRepository(contextProvider.get(), updateDatasourceProvider.get());
  }

  public static DataModule_ProvideUpdateRepositoryFactory create(InstanceProvider<Context> contextProvider,
      InstanceProvider<UpdateDatasource> updateDatasourceProvider) {
    return new DataModule_ProvideUpdateRepositoryFactory(contextProvider, updateDatasourceProvider);
  }

  public static UpdateRepository provideUpdateRepository(Context context,
      UpdateDatasource updateDatasource) {
    UpdateRepository repository = DataModule.INSTANCE.provideUpdateRepository(context, updateDatasource);
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
