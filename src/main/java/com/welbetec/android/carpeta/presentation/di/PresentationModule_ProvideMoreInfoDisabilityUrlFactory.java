package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import preconditions.BuilderChecks;

import inject.InstanceProvider;

/**
 * Supplies the disability "more info" URL. The CoreProvider is resolved at get() time, not at
 * construction.
 */
public final class PresentationModule_ProvideMoreInfoDisabilityUrlFactory implements InstanceProvider<String> {
    private final InstanceProvider<CoreProvider> coreProvider;

    public PresentationModule_ProvideMoreInfoDisabilityUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideMoreInfoDisabilityUrlFactory create(
            InstanceProvider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideMoreInfoDisabilityUrlFactory(coreProvider);
    }

    /**
     * This can be used without a factory instance. The result is checked for null first.
     */
    public static String provideMoreInfoDisabilityUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideMoreInfoDisabilityUrl(coreProvider);
        BuilderChecks.checkNotNull(url);
        return url;
    }

    /**
     * Nothing is cached, so every call repeats the module lookup.
     */
    @Override
    public String get() {
        return provideMoreInfoDisabilityUrl(coreProvider.get());
    }
}
