/*
 * Produces GetServicesUserRegisteredPersonalAlerts use cases for Dagger from a Provider of
 * PersonalAlertsRepository, the same repository type the other personal-alert factories depend on.
 * The provider is held unresolved until get() runs, and newInstance offers direct construction
 * from a repository that is ready.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetServicesUserRegisteredPersonalAlerts_Factory implements Factory<GetServicesUserRegisteredPersonalAlerts> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public GetServicesUserRegisteredPersonalAlerts_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static GetServicesUserRegisteredPersonalAlerts_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new GetServicesUserRegisteredPersonalAlerts_Factory(personalAlertsRepositoryProvider);
    }

    public static GetServicesUserRegisteredPersonalAlerts newInstance(
            PersonalAlertsRepository personalAlertsRepository) {
        return new GetServicesUserRegisteredPersonalAlerts(personalAlertsRepository);
    }

    @Override
    public GetServicesUserRegisteredPersonalAlerts get() {
        // Each call re-queries the provider and returns a distinct use case object, so callers
        // that need one shared instance must keep it themselves.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
