/*
 * Supplies a DocumentationRepository that DataModule.INSTANCE builds from one
 * DocumentationDataSource. The datasource provider is stored at construction and resolved only in
 * get(), which hands the datasource to the static provideDocumentationRepository for the module
 * call and null check.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.DocumentationDataSource;
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDocumentationRepositoryFactory implements Factory<DocumentationRepository> {
  private final Provider<DocumentationDataSource> documentationDataSourceProvider;

  public DataModule_ProvideDocumentationRepositoryFactory(
      Provider<DocumentationDataSource> documentationDataSourceProvider) {
    this.documentationDataSourceProvider = documentationDataSourceProvider;
  }

  @Override
  public DocumentationRepository get() {
    // Each call fetches the datasource and asks the module for a repository again, because nothing
    // is cached here.
    return provideDocumentationRepository(documentationDataSourceProvider.get());
  }

  public static DataModule_ProvideDocumentationRepositoryFactory create(
      Provider<DocumentationDataSource> documentationDataSourceProvider) {
    return new DataModule_ProvideDocumentationRepositoryFactory(documentationDataSourceProvider);
  }

  public static DocumentationRepository provideDocumentationRepository(
      DocumentationDataSource documentationDataSource) {
    DocumentationRepository repository = DataModule.INSTANCE.provideDocumentationRepository(documentationDataSource);
    // A null from the module fails with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
