package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DocumentDatasource;
import com.welbetec.android.carpeta.domain.repository.DocumentRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies a DocumentRepository from a DocumentDatasource and a FileHelper.
 */
public final class DataModule_ProvideDocumentRepositoryFactory implements InstanceProvider<DocumentRepository> {
  private final InstanceProvider<DocumentDatasource> documentDatasourceProvider;

  private final InstanceProvider<FileHelper> fileHelperProvider;

  public DataModule_ProvideDocumentRepositoryFactory(
      InstanceProvider<DocumentDatasource> documentDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    this.documentDatasourceProvider = documentDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  /**
   * Reads both providers anew on every call. Sharing is decided by the providers passed in.
   */
  @Override
  public DocumentRepository get() {
    return provideDocumentRepository(documentDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideDocumentRepositoryFactory create(
      InstanceProvider<DocumentDatasource> documentDatasourceProvider,
      InstanceProvider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideDocumentRepositoryFactory(documentDatasourceProvider, fileHelperProvider);
  }

  /**
   * The datasource comes first and FileHelper second. This is the reverse of the CriminalRecord,
   * Disability and Employment repositories and must match DataModule.
   */
  public static DocumentRepository provideDocumentRepository(
      DocumentDatasource documentDatasource, FileHelper fileHelper) {
    DocumentRepository repository = DataModule.INSTANCE.provideDocumentRepository(documentDatasource, fileHelper);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
