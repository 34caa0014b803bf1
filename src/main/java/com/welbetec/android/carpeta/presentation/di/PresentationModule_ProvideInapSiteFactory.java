/*
 * Returns a String from PresentationModule.INSTANCE.provideInapSite, using a CoreProvider fetched
 * from the injected Provider. get() repeats the fetch and the module call every time. The static
 * method can be called directly when a CoreProvider is already at hand.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideInapSiteFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideInapSiteFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideInapSiteFactory create(Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideInapSiteFactory(coreProvider);
    }

    public static String provideInapSite(CoreProvider coreProvider) {
        String site = PresentationModule.INSTANCE.provideInapSite(coreProvider);
        // A null from the module raises a NullPointerException here.
        Preconditions.checkNotNull(site);
        return site;
    }

    @Override
    public String get() {
        return provideInapSite(coreProvider.get());
    }
}
