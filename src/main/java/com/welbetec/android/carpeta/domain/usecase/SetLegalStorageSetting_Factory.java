/*
 * Supplies SetLegalStorageSetting use cases. The factory stores a SettingRepository provider, and
 * on each get() it resolves that provider and constructs the use case through newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetLegalStorageSetting_Factory implements Factory<SetLegalStorageSetting> {
    /**
     * The SetLanguage and MustShowTerms factories use the same provider type, so all three receive
     * the same repository if its binding is scoped.
     */
    private final Provider<SettingRepository> settingRepositoryProvider;

    public SetLegalStorageSetting_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static SetLegalStorageSetting_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
        return new SetLegalStorageSetting_Factory(settingRepositoryProvider);
    }

    public static SetLegalStorageSetting newInstance(SettingRepository settingRepository) {
        return new SetLegalStorageSetting(settingRepository);
    }

    @Override
    public SetLegalStorageSetting get() {
        // Whatever the provider returns is passed straight to the use case without any inspection.
        return newInstance(settingRepositoryProvider.get());
    }
}
