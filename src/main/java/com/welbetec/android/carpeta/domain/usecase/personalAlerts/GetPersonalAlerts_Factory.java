package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import inject.InstanceProvider;

/**
 * Supplies GetPersonalAlerts from a PersonalAlertsRepository provider that is resolved only inside
 * get().
 */
public final class GetPersonalAlerts_Factory implements InstanceProvider<GetPersonalAlerts> {
    private final InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public GetPersonalAlerts_Factory(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static GetPersonalAlerts_Factory create(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new GetPersonalAlerts_Factory(personalAlertsRepositoryProvider);
    }

    public static GetPersonalAlerts newInstance(PersonalAlertsRepository personalAlertsRepository) {
        return new GetPersonalAlerts(personalAlertsRepository);
    }

    @Override
    public GetPersonalAlerts get() {
        // Each call creates a separate use case, so state held by one instance is not seen by
        // another.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
