package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import preconditions.BuilderChecks;

import inject.InstanceProvider;

/**
 * Supplies the rate-app URL from PresentationModule, resolving the CoreProvider only when a value
 * is requested.
 */
public final class PresentationModule_ProvideRateAppUrlFactory implements InstanceProvider<String> {
    private final InstanceProvider<CoreProvider> coreProvider;

    public PresentationModule_ProvideRateAppUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideRateAppUrlFactory create(InstanceProvider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideRateAppUrlFactory(coreProvider);
    }

    /**
     * The module's result is checked for null before it is returned.
     */
    public static String provideRateAppUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideRateAppUrl(coreProvider);
        BuilderChecks.checkNotNull(url);
        return url;
    }

    /**
     * Nothing is cached between calls.
     */
    @Override
    public String get() {
        return provideRateAppUrl(coreProvider.get());
    }
}
