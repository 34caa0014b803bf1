/*
 * Supplies a String from PresentationModule.INSTANCE.provideMoreInfoUrl, using a CoreProvider
 * obtained from the injected Provider on every get() call. The static method makes the same call
 * for callers that already have a CoreProvider.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideMoreInfoUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideMoreInfoUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideMoreInfoUrlFactory create(Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideMoreInfoUrlFactory(coreProvider);
    }

    public static String provideMoreInfoUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideMoreInfoUrl(coreProvider);
        // A null result fails here with a NullPointerException.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideMoreInfoUrl(coreProvider.get());
    }
}
