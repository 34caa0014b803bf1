/*
 * Provides SaveServicesUserRegisteredPersonalAlert use cases to Dagger from a Provider of
 * PersonalAlertsRepository, and puts off the repository lookup until get() runs. It pairs with the
 * factory for the matching getter, which depends on the same repository type.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SaveServicesUserRegisteredPersonalAlert_Factory implements Factory<SaveServicesUserRegisteredPersonalAlert> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public SaveServicesUserRegisteredPersonalAlert_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        // No validation occurs; the provider is only kept for later calls to get().
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static SaveServicesUserRegisteredPersonalAlert_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        return new SaveServicesUserRegisteredPersonalAlert_Factory(personalAlertsRepositoryProvider);
    }

    public static SaveServicesUserRegisteredPersonalAlert newInstance(
            PersonalAlertsRepository personalAlertsRepository) {
        return new SaveServicesUserRegisteredPersonalAlert(personalAlertsRepository);
    }

    @Override
    public SaveServicesUserRegisteredPersonalAlert get() {
        // Every call obtains the repository anew and wraps it in a fresh use case instance.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
