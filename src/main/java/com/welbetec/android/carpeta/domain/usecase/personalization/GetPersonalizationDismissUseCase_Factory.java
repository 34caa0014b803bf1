package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import inject.InstanceProvider;

/**
 * Factory for GetPersonalizationDismissUseCase. The repository comes from a provider, so it is
 * resolved per request rather than at construction.
 */
public final class GetPersonalizationDismissUseCase_Factory implements InstanceProvider {
  private final InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetPersonalizationDismissUseCase_Factory(InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetPersonalizationDismissUseCase get() {
    // Each call asks the provider again and builds a new use case instance.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetPersonalizationDismissUseCase_Factory create(InstanceProvider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetPersonalizationDismissUseCase_Factory(personalizationRepositoryProvider);
  }

  public static GetPersonalizationDismissUseCase newInstance(PersonalizationRepository personalizationRepository) {
    return new GetPersonalizationDismissUseCase(personalizationRepository);
  }
}
