package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SettingRepository;
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions;

import inject.InstanceProvider;

/**
 * Fields are declared in the reverse of constructor order; the constructor, create and newInstance
 * all take the settings repository first.
 */
public final class HasToShowTerms_Factory implements InstanceProvider<HasToShowTerms> {
    private final InstanceProvider<GetPoliticalConditions> getPoliticalConditionsProvider;
    private final InstanceProvider<SettingRepository> settingRepositoryProvider;

    public HasToShowTerms_Factory(InstanceProvider<SettingRepository> settingRepositoryProvider,
                                  InstanceProvider<GetPoliticalConditions> getPoliticalConditionsProvider) {
        this.settingRepositoryProvider = settingRepositoryProvider;
        this.getPoliticalConditionsProvider = getPoliticalConditionsProvider;
    }

    public static HasToShowTerms_Factory create(InstanceProvider<SettingRepository> settingRepositoryProvider,
                                                InstanceProvider<GetPoliticalConditions> getPoliticalConditionsProvider) {
        return new HasToShowTerms_Factory(settingRepositoryProvider, getPoliticalConditionsProvider);
    }

    public static HasToShowTerms newInstance(SettingRepository settingRepository,
                                             GetPoliticalConditions getPoliticalConditions) {
        return new HasToShowTerms(settingRepository,
                getPoliticalConditions);
    }

    @Override
    public HasToShowTerms get() {
        // Java evaluates arguments left to right, so the settings provider is resolved before the
        // political-conditions provider; reordering changes which dependency is created first.
        return newInstance(settingRepositoryProvider.get(),
                getPoliticalConditionsProvider.get());
    }
}
