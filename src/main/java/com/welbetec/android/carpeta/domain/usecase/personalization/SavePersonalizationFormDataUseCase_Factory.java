/*
 * Produces SavePersonalizationFormDataUseCase objects for Dagger. A PersonalizationRepository
 * provider is captured when the factory is created, and get() resolves it and hands the repository
 * to newInstance, which calls the use case constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SavePersonalizationFormDataUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public SavePersonalizationFormDataUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public SavePersonalizationFormDataUseCase get() {
    // The provider is consulted per call and a new use case is returned each time; the factory
    // itself keeps no use case.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static SavePersonalizationFormDataUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new SavePersonalizationFormDataUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Lets callers skip the provider when a PersonalizationRepository is already available.
   */
  public static SavePersonalizationFormDataUseCase newInstance(
      PersonalizationRepository personalizationRepository) {
    return new SavePersonalizationFormDataUseCase(personalizationRepository);
  }
}
