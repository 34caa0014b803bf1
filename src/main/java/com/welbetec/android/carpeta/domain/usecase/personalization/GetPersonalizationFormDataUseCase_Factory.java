/*
 * Creates GetPersonalizationFormDataUseCase instances on request. The factory stores a
 * PersonalizationRepository provider given to create() or the constructor, and get() resolves it
 * and routes the repository through newInstance to the use case constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalizationFormDataUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetPersonalizationFormDataUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetPersonalizationFormDataUseCase get() {
    // The repository is looked up at call time, not when the factory is built, so the provider
    // must be ready only by the first get().
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetPersonalizationFormDataUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetPersonalizationFormDataUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Direct construction path that bypasses the provider entirely.
   */
  public static GetPersonalizationFormDataUseCase newInstance(
      PersonalizationRepository personalizationRepository) {
    return new GetPersonalizationFormDataUseCase(personalizationRepository);
  }
}
