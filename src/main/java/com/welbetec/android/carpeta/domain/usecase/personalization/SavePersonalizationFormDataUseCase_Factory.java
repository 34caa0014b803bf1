package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import inject.InstanceProvider;

/**
 * Factory for SavePersonalizationFormDataUseCase. It keeps the repository provider and defers the
 * lookup to get().
 */
public final class SavePersonalizationFormDataUseCase_Factory implements InstanceProvider {
  private final InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider;

  public SavePersonalizationFormDataUseCase_Factory(InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public SavePersonalizationFormDataUseCase get() {
    // Each get() yields a new use case. Any state shared between use cases lives in whatever
    // repository the provider hands out.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static SavePersonalizationFormDataUseCase_Factory create(InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new SavePersonalizationFormDataUseCase_Factory(personalizationRepositoryProvider);
  }

  public static SavePersonalizationFormDataUseCase newInstance(
      PersonalizationRepository personalizationRepository) {
    return new SavePersonalizationFormDataUseCase(personalizationRepository);
  }
}
