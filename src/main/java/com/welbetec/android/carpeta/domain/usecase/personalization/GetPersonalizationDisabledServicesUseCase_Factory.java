/*
 * Builds GetPersonalizationDisabledServicesUseCase objects for Dagger from a
 * PersonalizationRepository provider. create() wraps the provider in a factory, get() resolves a
 * repository and passes it to newInstance, and newInstance runs the constructor.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization;

import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalizationDisabledServicesUseCase_Factory implements Factory {
  private final Provider<PersonalizationRepository> personalizationRepositoryProvider;

  public GetPersonalizationDisabledServicesUseCase_Factory(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    this.personalizationRepositoryProvider = personalizationRepositoryProvider;
  }

  @Override
  public GetPersonalizationDisabledServicesUseCase get() {
    // The provider is asked again on every call and a new use case is built each time, so whether
    // callers share one repository depends on how that provider is bound.
    return newInstance(personalizationRepositoryProvider.get());
  }

  public static GetPersonalizationDisabledServicesUseCase_Factory create(Provider<PersonalizationRepository> personalizationRepositoryProvider) {
    return new GetPersonalizationDisabledServicesUseCase_Factory(personalizationRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without going through a provider.
   */
  public static GetPersonalizationDisabledServicesUseCase newInstance(PersonalizationRepository personalizationRepository) {
    return new GetPersonalizationDisabledServicesUseCase(personalizationRepository);
  }
}
