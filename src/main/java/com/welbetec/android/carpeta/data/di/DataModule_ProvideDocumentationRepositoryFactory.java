package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DocumentationDataSource;
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository;

import providers.InstanceProvider;
import checks.BuilderChecks;

/**
 * Supplies a DocumentationRepository. Its only input is a DocumentationDataSource, and it takes no
 * FileHelper.
 */
public final class DataModule_ProvideDocumentationRepositoryFactory implements InstanceProvider<DocumentationRepository> {
  private final InstanceProvider<DocumentationDataSource> documentationDataSourceProvider;

  /**
   * The provider is stored as given. If it is null, the failure only shows up when get() runs.
   */
  public DataModule_ProvideDocumentationRepositoryFactory(
      InstanceProvider<DocumentationDataSource> documentationDataSourceProvider) {
    this.documentationDataSourceProvider = documentationDataSourceProvider;
  }

  /**
   * Reads the datasource provider on every call, so sharing depends on that provider.
   */
  @Override
  public DocumentationRepository get() {
    return provideDocumentationRepository(documentationDataSourceProvider.get());
  }

  public static DataModule_ProvideDocumentationRepositoryFactory create(
      InstanceProvider<DocumentationDataSource> documentationDataSourceProvider) {
    return new DataModule_ProvideDocumentationRepositoryFactory(documentationDataSourceProvider);
  }

  /**
   * Static entry point. Direct calls and calls from get() both pass through the null check.
   */
  public static DocumentationRepository provideDocumentationRepository(
      DocumentationDataSource documentationDataSource) {
    DocumentationRepository repository = DataModule.INSTANCE.provideDocumentationRepository(documentationDataSource);
    BuilderChecks.checkNotNullFromProvides(repository);
    return repository;
  }
}
