/*
 * Supplies MustShowTerms use cases backed only by a SettingRepository, unlike the HasToShowTerms
 * factory, which also needs GetPoliticalConditions.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MustShowTerms_Factory implements Factory<MustShowTerms> {
    private final Provider<SettingRepository> settingRepositoryProvider;

    public MustShowTerms_Factory(Provider<SettingRepository> settingRepositoryProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static MustShowTerms_Factory create(Provider<SettingRepository> settingRepositoryProvider) {
        return new MustShowTerms_Factory(settingRepositoryProvider);
    }

    public static MustShowTerms newInstance(SettingRepository settingRepository) {
        return new MustShowTerms(settingRepository);
    }

    @Override
    public MustShowTerms get() {
        // Resolving the repository here rather than in the constructor defers the repository
        // lookup until the first request for a use case.
        return newInstance(settingRepositoryProvider.get());
    }
}
