/*
 * Computes a String through PresentationModule.INSTANCE.provideRecordsUrl from a CoreProvider and
 * a second String, each read from its own Provider field. get() reads both and calls the module on
 * every invocation, keeping no result between calls.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideRecordsUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;
    private final Provider<String> languageProvider;

    public PresentationModule_ProvideRecordsUrlFactory(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        this.coreProvider = coreProvider;
        this.languageProvider = languageProvider;
    }

    public static PresentationModule_ProvideRecordsUrlFactory create(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        return new PresentationModule_ProvideRecordsUrlFactory(coreProvider, languageProvider);
    }

    /**
     * Runs the same computation for callers that hold both values directly.
     */
    public static String provideRecordsUrl(CoreProvider coreProvider, String str) {
        String url = PresentationModule.INSTANCE.provideRecordsUrl(coreProvider, str);
        // A null from the module fails fast with a NullPointerException.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The CoreProvider is resolved first, then the String, by left-to-right argument
        // evaluation.
        return provideRecordsUrl(coreProvider.get(), languageProvider.get());
    }
}
