/*
 * Creates GetPersonalizationFormDateUseCase instances for Dagger. create() stores a
 * PersonalizationRepository provider in a new factory, and each get() resolves a repository and
 * forwards it through newInstance to the use case constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalizationFormDateUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetPersonalizationFormDateUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetPersonalizationFormDateUseCase get() {
    // Each call resolves the provider and builds a fresh use case; no instance is kept by the
    // factory.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetPersonalizationFormDateUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetPersonalizationFormDateUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Static so callers can build the use case from an existing repository without creating a
   * factory.
   */
  public static GetPersonalizationFormDateUseCase newInstance(
      PersonalizationRepository personalizationRepository) {
    return new GetPersonalizationFormDateUseCase(personalizationRepository);
  }
}
