/*
 * Resolves a String through PresentationModule.INSTANCE.provideInfoHolderNumberUrl, feeding it a
 * CoreProvider that get() pulls from its Provider on each call. No value is stored between calls.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideInfoHolderNumberUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideInfoHolderNumberUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideInfoHolderNumberUrlFactory create(
            Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideInfoHolderNumberUrlFactory(coreProvider);
    }

    /**
     * get() and direct callers both come through here, so both pass the same null check and
     * neither can return null.
     */
    public static String provideInfoHolderNumberUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideInfoHolderNumberUrl(coreProvider);
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideInfoHolderNumberUrl(coreProvider.get());
    }
}
