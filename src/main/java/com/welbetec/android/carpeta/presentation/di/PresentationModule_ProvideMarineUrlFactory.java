/*
 * Yields a String by calling PresentationModule.INSTANCE.provideMarineUrl with a CoreProvider
 * taken from the injected Provider on each get(). The result is never cached here.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideMarineUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideMarineUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideMarineUrlFactory create(Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideMarineUrlFactory(coreProvider);
    }

    /**
     * Callable without a factory instance; a null from the module becomes a NullPointerException
     * at the check below.
     */
    public static String provideMarineUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideMarineUrl(coreProvider);
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideMarineUrl(coreProvider.get());
    }
}
