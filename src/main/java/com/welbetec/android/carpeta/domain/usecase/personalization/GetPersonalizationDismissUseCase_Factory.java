/*
 * Gives Dagger a way to build GetPersonalizationDismissUseCase: the factory keeps one
 * PersonalizationRepository provider, and get() resolves it and hands the result to the static
 * newInstance, which calls the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalizationDismissUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetPersonalizationDismissUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetPersonalizationDismissUseCase get() {
    // Nothing is cached here, so two calls to get() return two distinct use case objects.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetPersonalizationDismissUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetPersonalizationDismissUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Needs no provider, so it also serves callers that already have a PersonalizationRepository
   * instance.
   */
  public static GetPersonalizationDismissUseCase newInstance(PersonalizationRepository personalizationRepository) {
    return new GetPersonalizationDismissUseCase(personalizationRepository);
  }
}
