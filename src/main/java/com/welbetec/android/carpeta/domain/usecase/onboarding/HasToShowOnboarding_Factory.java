/*
 * Provides HasToShowOnboarding use cases to Dagger from a Provider of SettingRepository; the
 * provider is held, not resolved, until get() is invoked.
 */
package com.welbetec.android.carpeta.domain.usecase.onboarding;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HasToShowOnboarding_Factory implements Factory<HasToShowOnboarding> {
    private final Provider<SettingRepository> settingRepositoryProvider;

    public HasToShowOnboarding_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static HasToShowOnboarding_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
        return new HasToShowOnboarding_Factory(settingRepositoryProvider);
    }

    public static HasToShowOnboarding newInstance(SettingRepository settingRepository) {
        // This is the direct construction path used by get(), and it can also be called with a
        // repository that was obtained without any provider.
        return new HasToShowOnboarding(settingRepository);
    }

    @Override
    public HasToShowOnboarding get() {
        return newInstance(settingRepositoryProvider.get());
    }
}
