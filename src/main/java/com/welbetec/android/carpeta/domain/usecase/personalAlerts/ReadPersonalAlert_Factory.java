/*
 * Supplies ReadPersonalAlert use cases for Dagger from a Provider of PersonalAlertsRepository,
 * which is looked up only when get() is called and not at construction.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReadPersonalAlert_Factory implements Factory<ReadPersonalAlert> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;

    public ReadPersonalAlert_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
    }

    public static ReadPersonalAlert_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider) {
        // This static entry only wraps the provider; no repository is created or requested yet.
        return new ReadPersonalAlert_Factory(personalAlertsRepositoryProvider);
    }

    public static ReadPersonalAlert newInstance(PersonalAlertsRepository personalAlertsRepository) {
        return new ReadPersonalAlert(personalAlertsRepository);
    }

    @Override
    public ReadPersonalAlert get() {
        // Returns a new ReadPersonalAlert on each call, built through newInstance.
        return newInstance(personalAlertsRepositoryProvider.get());
    }
}
