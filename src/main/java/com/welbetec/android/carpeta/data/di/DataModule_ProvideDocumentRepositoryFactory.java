/*
 * Supplies a DocumentRepository by passing a DocumentDatasource and a FileHelper, taken from
 * providers, to DataModule.INSTANCE.provideDocumentRepository. Here the datasource is the first
 * argument and the FileHelper the second, matching this module method's parameter order, whereas
 * several neighbouring repository factories take the FileHelper first.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DocumentDatasource;
import com.welbetec.android.carpeta.domain.repository.DocumentRepository;
import com.welbetec.android.carpeta.domain.utils.FileHelper;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDocumentRepositoryFactory implements Factory<DocumentRepository> {
  private final Provider<DocumentDatasource> documentDatasourceProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public DataModule_ProvideDocumentRepositoryFactory(
      Provider<DocumentDatasource> documentDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.documentDatasourceProvider = documentDatasourceProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public DocumentRepository get() {
    // The providers are queried only now and on every call, so each get() reaches the module
    // again.
    return provideDocumentRepository(documentDatasourceProvider.get(), fileHelperProvider.get());
  }

  public static DataModule_ProvideDocumentRepositoryFactory create(
      Provider<DocumentDatasource> documentDatasourceProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new DataModule_ProvideDocumentRepositoryFactory(documentDatasourceProvider, fileHelperProvider);
  }

  public static DocumentRepository provideDocumentRepository(
      DocumentDatasource documentDatasource, FileHelper fileHelper) {
    DocumentRepository repository = DataModule.INSTANCE.provideDocumentRepository(documentDatasource, fileHelper);
    // A null result from the module becomes a NullPointerException here rather than an injected
    // null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
