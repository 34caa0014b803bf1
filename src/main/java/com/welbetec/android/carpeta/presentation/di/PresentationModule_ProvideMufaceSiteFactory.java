/*
 * Resolves a String through PresentationModule.INSTANCE.provideMufaceSite, given a CoreProvider
 * fetched fresh on every get(). Both get() and direct callers of the static method pass the same
 * null check before a value is returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideMufaceSiteFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideMufaceSiteFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideMufaceSiteFactory create(Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideMufaceSiteFactory(coreProvider);
    }

    public static String provideMufaceSite(CoreProvider coreProvider) {
        String site = PresentationModule.INSTANCE.provideMufaceSite(coreProvider);
        // A null from the module is rejected with a NullPointerException.
        Preconditions.checkNotNull(site);
        return site;
    }

    @Override
    public String get() {
        return provideMufaceSite(coreProvider.get());
    }
}
