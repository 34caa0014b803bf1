/*
 * Builds a RecordsRepository from four sources, a RecordsDatasource, a LocalEntitiesDatasource, a
 * LocalDatasource and a LocalEncryptedDatasource, all handed to
 * DataModule.INSTANCE.provideRecordsRepository. It is the widest of these repository factories.
 * The constructor, create, the static method and get all keep the same parameter order. get
 * resolves the providers in that order, one call each, before delegating.
 */
package com.welbetec.android.carpeta.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;
import com.welbetec.android.carpeta.data.network.datasource.LocalEntitiesDatasource;
import com.welbetec.android.carpeta.data.network.datasource.RecordsDatasource;
import com.welbetec.android.carpeta.domain.repository.RecordsRepository;
import javax.inject.Provider;

public final class DataModule_ProvideRecordsRepositoryFactory implements Factory<RecordsRepository> {
  private final Provider<RecordsDatasource> recordsDatasourceProvider;

  private final Provider<LocalEntitiesDatasource> localEntitiesDatasourceProvider;

  private final Provider<LocalDatasource> localDatasourceProvider;

  private final Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider;

  /**
   * The four providers are stored as given; since each has a distinct type, a misordered call
   * fails to compile instead of swapping sources.
   */
  public DataModule_ProvideRecordsRepositoryFactory(
      Provider<RecordsDatasource> recordsDatasourceProvider,
      Provider<LocalEntitiesDatasource> localEntitiesDatasourceProvider,
      Provider<LocalDatasource> localDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    this.recordsDatasourceProvider = recordsDatasourceProvider;
    this.localEntitiesDatasourceProvider = localEntitiesDatasourceProvider;
    this.localDatasourceProvider = localDatasourceProvider;
    this.localEncryptedDatasourceProvider = localEncryptedDatasourceProvider;
  }

  public static DataModule_ProvideRecordsRepositoryFactory create(
      Provider<RecordsDatasource> recordsDatasourceProvider,
      Provider<LocalEntitiesDatasource> localEntitiesDatasourceProvider,
      Provider<LocalDatasource> localDatasourceProvider,
      Provider<LocalEncryptedDatasource> localEncryptedDatasourceProvider) {
    return new DataModule_ProvideRecordsRepositoryFactory(recordsDatasourceProvider, localEntitiesDatasourceProvider, localDatasourceProvider, localEncryptedDatasourceProvider);
  }

  /**
   * A null repository from the module becomes a NullPointerException here, so get and direct
   * callers never see null.
   */
  public static RecordsRepository provideRecordsRepository(RecordsDatasource recordsDatasource,
      LocalEntitiesDatasource localEntitiesDatasource, LocalDatasource localDatasource,
      LocalEncryptedDatasource localEncryptedDatasource) {
    RecordsRepository repository = DataModule.INSTANCE.provideRecordsRepository(recordsDatasource, localEntitiesDatasource, localDatasource, localEncryptedDatasource);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public RecordsRepository get() {
    // Each get resolves all four providers anew, so a failure in any one of them leaves this call
    // before the module is reached.
    return provideRecordsRepository(recordsDatasourceProvider.get(), localEntitiesDatasourceProvider.get(), localDatasourceProvider.get(), localEncryptedDatasourceProvider.get());
  }
}
