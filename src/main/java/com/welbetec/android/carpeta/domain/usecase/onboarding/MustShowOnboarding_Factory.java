/*
 * Provides MustShowOnboarding use cases to Dagger, wrapping a Provider of SettingRepository and
 * resolving it only on demand.
 */
package com.welbetec.android.carpeta.domain.usecase.onboarding;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MustShowOnboarding_Factory implements Factory<MustShowOnboarding> {
    private final Provider<SettingRepository> settingRepositoryProvider;

    public MustShowOnboarding_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static MustShowOnboarding_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
        return new MustShowOnboarding_Factory(settingRepositoryProvider);
    }

    public static MustShowOnboarding newInstance(SettingRepository settingRepository) {
        return new MustShowOnboarding(settingRepository);
    }

    @Override
    public MustShowOnboarding get() {
        // A new MustShowOnboarding is built on every call from the repository the provider
        // currently returns; this factory reuses nothing.
        return newInstance(settingRepositoryProvider.get());
    }
}
