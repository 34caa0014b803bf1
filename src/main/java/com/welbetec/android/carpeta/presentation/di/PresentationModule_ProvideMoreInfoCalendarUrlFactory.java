/*
 * Computes a String with PresentationModule.INSTANCE.provideMoreInfoCalendarUrl from a
 * CoreProvider and a second String, both pulled from Providers held as fields. Each get() repeats
 * both lookups and the module call, so nothing computed earlier is reused.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideMoreInfoCalendarUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;
    private final Provider<String> languageProvider;

    public PresentationModule_ProvideMoreInfoCalendarUrlFactory(Provider<CoreProvider> coreProvider,
            Provider<String> languageProvider) {
        this.coreProvider = coreProvider;
        this.languageProvider = languageProvider;
    }

    public static PresentationModule_ProvideMoreInfoCalendarUrlFactory create(
            Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
        return new PresentationModule_ProvideMoreInfoCalendarUrlFactory(coreProvider, languageProvider);
    }

    /**
     * Callers who already hold both arguments can use this directly, and the null check applies
     * either way.
     */
    public static String provideMoreInfoCalendarUrl(CoreProvider coreProvider, String str) {
        String url = PresentationModule.INSTANCE.provideMoreInfoCalendarUrl(coreProvider, str);
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        // Arguments evaluate left to right, so the CoreProvider is obtained before the String.
        return provideMoreInfoCalendarUrl(coreProvider.get(), languageProvider.get());
    }
}
