/*
 * Supplies GetPersonalAlertsConsentData use cases for Dagger from a Provider of
 * PersonalAlertsRepository. The create method wraps the provider without resolving it, while
 * newInstance builds the use case from a repository the caller already holds.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPersonalAlertsConsentData_Factory implements Factory<GetPersonalAlertsConsentData> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public GetPersonalAlertsConsentData_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        // The provider is stored as given; a null provider is not rejected here and would fail
        // only when get() runs.
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static GetPersonalAlertsConsentData_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new GetPersonalAlertsConsentData_Factory(personalAlertsRepositoryProvider);
    }

    public static GetPersonalAlertsConsentData newInstance(PersonalAlertsRepository personalAlertsRepository) {
        return new GetPersonalAlertsConsentData(personalAlertsRepository);
    }

    @Override
    public GetPersonalAlertsConsentData get() {
        // Resolution happens on each call, so each result is a new object.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
