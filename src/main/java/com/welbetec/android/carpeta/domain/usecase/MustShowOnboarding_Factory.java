package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import oa.a_2;

/**
 * Every get() takes a SettingRepository from the provider and wraps it in a fresh
 * MustShowOnboarding; this factory never reuses instances.
 */
public final class MustShowOnboarding_Factory implements a_2<MustShowOnboarding> {
    private final a_2<SettingRepository> settingRepositoryProvider;

    public MustShowOnboarding_Factory(a_2<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static MustShowOnboarding_Factory create(a_2<SettingRepository> settingRepositoryProvider) {
        return new MustShowOnboarding_Factory(settingRepositoryProvider);
    }

    public static MustShowOnboarding newInstance(SettingRepository settingRepository) {
        return new MustShowOnboarding(settingRepository);
    }

    @Override // oa.a_2
    public MustShowOnboarding get() {
        return newInstance(this.settingRepositoryProvider.get());
    }
}
