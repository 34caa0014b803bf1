package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import inject.InstanceProvider;

/**
 * Supplies GetServicesUserRegisteredPersonalAlerts. Like
 * SaveServicesUserRegisteredPersonalAlert_Factory, it depends only on PersonalAlertsRepository.
 */
public final class GetServicesUserRegisteredPersonalAlerts_Factory implements InstanceProvider<GetServicesUserRegisteredPersonalAlerts> {
    private final InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public GetServicesUserRegisteredPersonalAlerts_Factory(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static GetServicesUserRegisteredPersonalAlerts_Factory create(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new GetServicesUserRegisteredPersonalAlerts_Factory(personalAlertsRepositoryProvider);
    }

    public static GetServicesUserRegisteredPersonalAlerts newInstance(
            PersonalAlertsRepository personalAlertsRepository) {
        return new GetServicesUserRegisteredPersonalAlerts(personalAlertsRepository);
    }

    @Override
    public GetServicesUserRegisteredPersonalAlerts get() {
        // The repository provider is consulted on each call and a new use case is built every
        // time. The factory keeps no instance.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
