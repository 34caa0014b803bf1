/*
 * Supplies a String by passing a CoreProvider, taken from the injected Provider, to
 * PresentationModule.INSTANCE.provideHelpContactUrl and rejecting a null result. Nothing is
 * cached, so each get() fetches a fresh CoreProvider and calls the module method again.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideHelpContactUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideHelpContactUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideHelpContactUrlFactory create(
            Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideHelpContactUrlFactory(coreProvider);
    }

    public static String provideHelpContactUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideHelpContactUrl(coreProvider);
        // A null from the module stops here with a NullPointerException and never reaches the
        // consumer.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideHelpContactUrl(coreProvider.get());
    }
}
