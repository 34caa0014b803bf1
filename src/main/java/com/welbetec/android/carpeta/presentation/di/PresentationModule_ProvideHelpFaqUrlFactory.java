/*
 * Builds a String from two inputs by passing both to PresentationModule.INSTANCE.provideHelpFaqUrl
 * and failing fast on a null result. The inputs are a CoreProvider and a second String, each
 * fetched from its own Provider. Nothing is cached, so each get() call repeats both lookups and
 * the module call.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideHelpFaqUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;
    private final Provider<String> languageProvider;

    public PresentationModule_ProvideHelpFaqUrlFactory(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        this.coreProvider = coreProvider;
        this.languageProvider = languageProvider;
    }

    public static PresentationModule_ProvideHelpFaqUrlFactory create(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        return new PresentationModule_ProvideHelpFaqUrlFactory(coreProvider, languageProvider);
    }

    public static String provideHelpFaqUrl(CoreProvider coreProvider, String str) {
        String url = PresentationModule.INSTANCE.provideHelpFaqUrl(coreProvider, str);
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // Java evaluates arguments left to right, so the CoreProvider is fetched before the String
        // provider is asked.
        return provideHelpFaqUrl(coreProvider.get(), languageProvider.get());
    }
}
