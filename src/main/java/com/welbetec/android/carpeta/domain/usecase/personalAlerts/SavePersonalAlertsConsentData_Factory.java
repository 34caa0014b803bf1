/*
 * Builds SavePersonalAlertsConsentData use cases for Dagger; it is the only personal-alert factory
 * here that needs two dependencies, a PersonalAlertsRepository and a UserRepository. Both arrive
 * as providers and stay unresolved until get(), which passes their values to newInstance in
 * constructor order.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts;

import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository;
import com.welbetec.android.carpeta.domain.repository.UserRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SavePersonalAlertsConsentData_Factory implements Factory<SavePersonalAlertsConsentData> {
    private final Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public SavePersonalAlertsConsentData_Factory(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider,
                                                 Provider<UserRepository> userRepositoryProvider) {
        this.personalAlertsRepositoryProvider = personalAlertsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static SavePersonalAlertsConsentData_Factory create(Provider<PersonalAlertsRepository> personalAlertsRepositoryProvider,
                                                               Provider<UserRepository> userRepositoryProvider) {
        // The argument order follows the constructor; the two provider types differ, so swapping
        // them would not compile.
        return new SavePersonalAlertsConsentData_Factory(personalAlertsRepositoryProvider,
                userRepositoryProvider);
    }

    public static SavePersonalAlertsConsentData newInstance(PersonalAlertsRepository personalAlertsRepository,
                                                            UserRepository userRepository) {
        return new SavePersonalAlertsConsentData(personalAlertsRepository, userRepository);
    }

    @Override
    public SavePersonalAlertsConsentData get() {
        // The personal-alerts provider is called before the user provider because Java evaluates
        // arguments left to right, and a new use case is built every time.
        return newInstance(personalAlertsRepositoryProvider.get(), userRepositoryProvider.get());
    }
}
