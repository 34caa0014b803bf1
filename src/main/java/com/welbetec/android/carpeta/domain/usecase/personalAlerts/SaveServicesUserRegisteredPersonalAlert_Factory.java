package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import inject.InstanceProvider;

/**
 * Supplies SaveServicesUserRegisteredPersonalAlert, whose only dependency is a
 * PersonalAlertsRepository.
 */
public final class SaveServicesUserRegisteredPersonalAlert_Factory implements InstanceProvider<SaveServicesUserRegisteredPersonalAlert> {
    private final InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public SaveServicesUserRegisteredPersonalAlert_Factory(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static SaveServicesUserRegisteredPersonalAlert_Factory create(InstanceProvider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new SaveServicesUserRegisteredPersonalAlert_Factory(personalAlertsRepositoryProvider);
    }

    public static SaveServicesUserRegisteredPersonalAlert newInstance(
            PersonalAlertsRepository personalAlertsRepository) {
        return new SaveServicesUserRegisteredPersonalAlert(personalAlertsRepository);
    }

    @Override
    public SaveServicesUserRegisteredPersonalAlert get() {
        // The repository is requested at call time, not when the factory is built, and each call
        // yields a new use case.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
