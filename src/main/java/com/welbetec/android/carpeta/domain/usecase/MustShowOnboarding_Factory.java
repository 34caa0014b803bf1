/*
 * Builds MustShowOnboarding for Dagger: the factory keeps a SettingRepository provider, and each
 * get() takes a repository from it and constructs a fresh MustShowOnboarding with it.
 */
package com.welbetec.android.carpeta.domain.usecase;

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

    /**
     * Lets callers that already have a SettingRepository build the use case without going through
     * a provider.
     */
    public static MustShowOnboarding newInstance(SettingRepository settingRepository) {
        return new MustShowOnboarding(settingRepository);
    }

    @Override // javax.inject.Provider
    public MustShowOnboarding get() {
        // The provider is queried on every call, so each use case receives whatever repository the
        // provider returns at that moment.
        return newInstance(this.settingRepositoryProvider.get());
    }
}
