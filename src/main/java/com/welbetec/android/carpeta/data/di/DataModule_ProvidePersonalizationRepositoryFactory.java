/*
 * Supplies a PersonalizationRepository by resolving a PersonalizationDatasource from its provider
 * and passing it to DataModule's providePersonalizationRepository. The factory keeps no
 * repository, so every get() fetches a datasource again and asks the module to build a repository
 * from it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.network.datasource.PersonalizationDatasource;
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvidePersonalizationRepositoryFactory implements Factory<PersonalizationRepository> {
  /**
   * The only dependency stored. Its get() runs each time this factory's get() runs.
   */
  private final Provider<PersonalizationDatasource> personalizationDatasourceProvider;

  public DataModule_ProvidePersonalizationRepositoryFactory(
      Provider<PersonalizationDatasource> personalizationDatasourceProvider) {
    this.personalizationDatasourceProvider = personalizationDatasourceProvider;
  }

  @Override
  public PersonalizationRepository get() {
    return providePersonalizationRepository(personalizationDatasourceProvider.get());
  }

  /**
   * Static equivalent of the constructor over the same datasource provider.
   */
  public static DataModule_ProvidePersonalizationRepositoryFactory create(
      Provider<PersonalizationDatasource> personalizationDatasourceProvider) {
    return new DataModule_ProvidePersonalizationRepositoryFactory(personalizationDatasourceProvider);
  }

  /**
   * Builds from a datasource the caller already has, without a Provider, and still applies the
   * null check.
   */
  public static PersonalizationRepository providePersonalizationRepository(
      PersonalizationDatasource personalizationDatasource) {
    PersonalizationRepository repository = DataModule.INSTANCE.providePersonalizationRepository(personalizationDatasource);
    // A null repository is stopped here with NullPointerException, so injection sites never see
    // null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
