/*
 * Returns a String computed by PresentationModule.INSTANCE.provideMoreInfoDisabilityUrl from a
 * CoreProvider that get() draws from its Provider. Every get() call draws the CoreProvider again
 * and recomputes the String.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideMoreInfoDisabilityUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideMoreInfoDisabilityUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideMoreInfoDisabilityUrlFactory create(
            Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideMoreInfoDisabilityUrlFactory(coreProvider);
    }

    public static String provideMoreInfoDisabilityUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideMoreInfoDisabilityUrl(coreProvider);
        // Throws a NullPointerException if the module yields null, so injected consumers never see
        // null.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideMoreInfoDisabilityUrl(coreProvider.get());
    }
}
