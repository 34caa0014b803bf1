package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.CriminalRecordDatasource;
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies a CriminalRecordRepository built from a FileHelper and a CriminalRecordDatasource.
 */
public final class DataModule_ProvideCriminalRecordRepositoryFactory implements InstanceProvider<CriminalRecordRepository> {
  private final InstanceProvider<FileHelper> fileHelperProvider;

  private final InstanceProvider<CriminalRecordDatasource> criminalRecordDatasourceProvider;

  public DataModule_ProvideCriminalRecordRepositoryFactory(
      InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<CriminalRecordDatasource> criminalRecordDatasourceProvider) {
    this.fileHelperProvider = fileHelperProvider;
    this.criminalRecordDatasourceProvider = criminalRecordDatasourceProvider;
  }

  /**
   * Every call re-reads both providers and goes back to DataModule. Whether instances are shared
   * depends only on the providers wired in.
   */
  @Override
  public CriminalRecordRepository get() {
    return provideCriminalRecordRepository(fileHelperProvider.get(), criminalRecordDatasourceProvider.get());
  }

  public static DataModule_ProvideCriminalRecordRepositoryFactory create(
      InstanceProvider<FileHelper> fileHelperProvider,
      InstanceProvider<CriminalRecordDatasource> criminalRecordDatasourceProvider) {
    return new DataModule_ProvideCriminalRecordRepositoryFactory(fileHelperProvider, criminalRecordDatasourceProvider);
  }

  /**
   * FileHelper comes first here, matching DataModule's signature. The Document and Education
   * repositories take the datasource first, so check the order when copying this code.
   */
  public static CriminalRecordRepository provideCriminalRecordRepository(
      FileHelper fileHelper, CriminalRecordDatasource criminalRecordDatasource) {
    CriminalRecordRepository repository = DataModule.INSTANCE.provideCriminalRecordRepository(fileHelper, criminalRecordDatasource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
