/*
 * Returns a String computed by PresentationModule.INSTANCE.providePassiveClassesUrlNamed from a
 * CoreProvider that get() pulls from its Provider on each call. The static method holds the actual
 * logic, so it can be invoked without building a factory.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvidePassiveClassesUrlNamedFactory implements Factory<String> {
    private final Provider<CoreProvider> coreProvider;

    public PresentationModule_ProvidePassiveClassesUrlNamedFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    public static PresentationModule_ProvidePassiveClassesUrlNamedFactory create(
            Provider<CoreProvider> coreProvider) {
        return new PresentationModule_ProvidePassiveClassesUrlNamedFactory(coreProvider);
    }

    public static String providePassiveClassesUrlNamed(CoreProvider coreProvider) {
        String url = PresentationModule.INSTANCE.providePassiveClassesUrlNamed(coreProvider);
        // A null result is stopped here with a NullPointerException before it is returned.
        Preconditions.checkNotNull(url);
        return url;
    }

    @Override
    public String get() {
        return providePassiveClassesUrlNamed(coreProvider.get());
    }
}
