/*
 * Supplies a CriminalRecordRepository by drawing a FileHelper and a CriminalRecordDatasource from
 * providers and handing them to DataModule.INSTANCE. create() and the constructor only store the
 * providers. get() resolves them and delegates to the static provideCriminalRecordRepository,
 * which callers that already hold both objects can use directly.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CriminalRecordDatasource;
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideCriminalRecordRepositoryFactory implements Factory<CriminalRecordRepository> {
  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<CriminalRecordDatasource> criminalRecordDatasourceProvider;

  public DataModule_ProvideCriminalRecordRepositoryFactory(
      Provider<FileHelper> fileHelperProvider,
      Provider<CriminalRecordDatasource> criminalRecordDatasourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.criminalRecordDatasourceProvider = criminalRecordDatasourceProvider;
  }

  @Override
  public CriminalRecordRepository get() {
    // The FileHelper is fetched before the datasource, matching the module method's parameter
    // order. Nothing is cached, so each call returns whatever the module produces at that moment.
    return provideCriminalRecordRepository(fileHelperProvider.get(), criminalRecordDatasourceProvider.get());
  }

  public static DataModule_ProvideCriminalRecordRepositoryFactory create(
      Provider<FileHelper> fileHelperProvider,
      Provider<CriminalRecordDatasource> criminalRecordDatasourceProvider) {
    return new DataModule_ProvideCriminalRecordRepositoryFactory(fileHelperProvider, criminalRecordDatasourceProvider);
  }

  public static CriminalRecordRepository provideCriminalRecordRepository(
      FileHelper fileHelper, CriminalRecordDatasource criminalRecordDatasource) {
    CriminalRecordRepository repository = DataModule.INSTANCE.provideCriminalRecordRepository(fileHelper, criminalRecordDatasource);
    // Throws a NullPointerException if the module returns null, so a null repository never reaches
    // an injection site through this factory.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
