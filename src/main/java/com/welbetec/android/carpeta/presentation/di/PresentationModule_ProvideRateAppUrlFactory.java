/*
 * Supplies a String from PresentationModule.INSTANCE.provideRateAppUrl, using a CoreProvider that
 * get() takes from its Provider each time. Both get() and the static method reach the same module
 * call.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideRateAppUrlFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvideRateAppUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvideRateAppUrlFactory create(Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvideRateAppUrlFactory(coreProvider);
    }

    public static String provideRateAppUrl(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.provideRateAppUrl(coreProvider);
        // Throws a NullPointerException here if the module returns null.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return provideRateAppUrl(coreProvider.get());
    }
}
