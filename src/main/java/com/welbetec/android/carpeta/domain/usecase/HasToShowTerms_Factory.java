/*
 * Creates HasToShowTerms use cases that need two collaborators: a SettingRepository and the
 * GetPoliticalConditions use case. get() resolves both providers, settings first, and passes the
 * results to newInstance(). GetPoliticalConditions is therefore itself resolved through its own
 * provider before this use case is constructed.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HasToShowTerms_Factory implements Factory<HasToShowTerms> {
    /**
     * This field is declared before the settings provider, but the constructor, create() and
     * newInstance() all take the settings dependency first. Keep that parameter order consistent
     * when editing.
     */
    private final Provider<GetPoliticalConditions> getPoliticalConditionsProvider;
    private final Provider<SettingRepository> settingRepositoryProvider;

    public HasToShowTerms_Factory(Provider<SettingRepository> settingRepositoryProvider,
                                  Provider<GetPoliticalConditions> getPoliticalConditionsProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
        this.getPoliticalConditionsProvider = getPoliticalConditionsProvider;
    }

    public static HasToShowTerms_Factory create(Provider<SettingRepository> settingRepositoryProvider,
                                                Provider<GetPoliticalConditions> getPoliticalConditionsProvider) {
        return new HasToShowTerms_Factory(settingRepositoryProvider, getPoliticalConditionsProvider);
    }

    public static HasToShowTerms newInstance(SettingRepository settingRepository,
                                             GetPoliticalConditions getPoliticalConditions) {
        return new HasToShowTerms(settingRepository,
                getPoliticalConditions);
    }

    @Override
    public HasToShowTerms get() {
        // Both providers are queried on each call, so changing the scope of either binding changes
        // which instances this use case receives.
        return newInstance(settingRepositoryProvider.get(),
                getPoliticalConditionsProvider.get());
    }
}
