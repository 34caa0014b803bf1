/*
 * Builds SetPersonalizationDismissUseCase instances for Dagger. The factory keeps a
 * PersonalizationRepository provider, and get() resolves it and passes the repository through
 * newInstance to the use case constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetPersonalizationDismissUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public SetPersonalizationDismissUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public SetPersonalizationDismissUseCase get() {
    // Every call resolves the provider again and constructs a new use case, so the factory holds
    // no shared use case state.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static SetPersonalizationDismissUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new SetPersonalizationDismissUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold a repository.
   */
  public static SetPersonalizationDismissUseCase newInstance(PersonalizationRepository personalizationRepository) {
    return new SetPersonalizationDismissUseCase(personalizationRepository);
  }
}
