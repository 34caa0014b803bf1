/*
 * Builds a String from PresentationModule.INSTANCE.providePrivacityPolicyUrl, passing a
 * CoreProvider and a second String that get() reads from two injected Providers. Nothing is
 * cached, so each get() fetches both values and calls the module again.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvidePrivacityPolicyUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;
    private final Provider<String> languageProvider;

    public PresentationModule_ProvidePrivacityPolicyUrlFactory(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        this.coreProvider = coreProvider;
        this.languageProvider = languageProvider;
    }

    public static PresentationModule_ProvidePrivacityPolicyUrlFactory create(
            Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
        return new PresentationModule_ProvidePrivacityPolicyUrlFactory(coreProvider, languageProvider);
    }

    /**
     * This static path serves callers that already have both arguments.
     */
    public static String providePrivacityPolicyUrl(CoreProvider coreProvider, String str) {
        String url = PresentationModule.INSTANCE.providePrivacityPolicyUrl(coreProvider, str);
        // A null result ends in a NullPointerException here instead of being returned.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // The CoreProvider lookup runs before the String lookup, because Java evaluates arguments
        // left to right.
        return providePrivacityPolicyUrl(coreProvider.get(), languageProvider.get());
    }
}
