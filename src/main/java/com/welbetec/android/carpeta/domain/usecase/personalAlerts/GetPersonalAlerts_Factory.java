/*
 * Builds GetPersonalAlerts use cases for Dagger, keeping a Provider of PersonalAlertsRepository
 * and resolving it only inside get().
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalAlerts_Factory implements Factory<GetPersonalAlerts> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public GetPersonalAlerts_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static GetPersonalAlerts_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new GetPersonalAlerts_Factory(personalAlertsRepositoryProvider);
    }

    public static GetPersonalAlerts newInstance(PersonalAlertsRepository personalAlertsRepository) {
        // This is the single construction point, shared by get() and by callers that already have
        // a repository instance.
        return new GetPersonalAlerts(personalAlertsRepository);
    }

    @Override
    public GetPersonalAlerts get() {
        // No instance is cached here; every call produces a fresh GetPersonalAlerts.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
