/*
 * Supplies GetShowPersonalizationUseCase objects to Dagger. The factory holds a
 * PersonalizationRepository provider, get() resolves it on each call, and newInstance turns the
 * resolved repository into a new use case through its constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetShowPersonalizationUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetShowPersonalizationUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetShowPersonalizationUseCase get() {
    // Repository resolution is deferred to this call, and every call yields a separate use case
    // object.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetShowPersonalizationUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetShowPersonalizationUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Shared by get() and by callers that already own a repository.
   */
  public static GetShowPersonalizationUseCase newInstance(
      PersonalizationRepository personalizationRepository) {
    return new GetShowPersonalizationUseCase(personalizationRepository);
  }
}
