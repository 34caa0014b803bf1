/*
 * Produces a String from PresentationModule.INSTANCE.provideLegalTermsUrl, given a CoreProvider
 * and a second String, each read from its own Provider. get() reads both Providers and calls the
 * module anew every time. The static method offers the same computation to callers that already
 * hold the values.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideLegalTermsUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;
    private final Provider<String> languageProvider;

    public PresentationModule_ProvideLegalTermsUrlFactory(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        this.coreProvider = coreProvider;
        this.languageProvider = languageProvider;
    }

    public static PresentationModule_ProvideLegalTermsUrlFactory create(
            Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
        return new PresentationModule_ProvideLegalTermsUrlFactory(coreProvider, languageProvider);
    }

    public static String provideLegalTermsUrl(CoreProvider coreProvider, String str) {
        String url = PresentationModule.INSTANCE.provideLegalTermsUrl(coreProvider, str);
        // Fails with a NullPointerException instead of passing a null result on.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The CoreProvider is fetched first, then the String, following left-to-right argument
        // evaluation.
        return provideLegalTermsUrl(coreProvider.get(), languageProvider.get());
    }
}
