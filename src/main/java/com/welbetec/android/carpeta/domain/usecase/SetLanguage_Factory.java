/*
 * Builds SetLanguage use cases around a SettingRepository, obtained from the stored provider each
 * time get() is called.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetLanguage_Factory implements Factory<SetLanguage> {
    private final Provider<SettingRepository> settingRepositoryProvider;

    public SetLanguage_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static SetLanguage_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
        return new SetLanguage_Factory(settingRepositoryProvider);
    }

    /**
     * This is the factory's only call to the SetLanguage constructor. If that constructor gains a
     * parameter, this signature, a new provider field and the argument list in get() must all
     * change together.
     */
    public static SetLanguage newInstance(SettingRepository settingRepository) {
        return new SetLanguage(settingRepository);
    }

    @Override
    public SetLanguage get() {
        return newInstance(settingRepositoryProvider.get());
    }
}
