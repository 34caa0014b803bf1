/*
 * Produces a String binding by passing a CoreProvider to
 * DataModule.INSTANCE.provideInfoSubvencionesUrl and returning the result. get() resolves the
 * CoreProvider anew on each call, while the static method serves callers that already hold one.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideInfoSubvencionesUrlFactory implements Provider<String> {
    private final Provider<CoreProvider> coreProvider;

    public DataModule_ProvideInfoSubvencionesUrlFactory(Provider<CoreProvider> coreProvider) {
        this.coreProvider = coreProvider;
    }

    @Override
    public String get() {
        return provideInfoSubvencionesUrl(coreProvider.get());
    }

    public static DataModule_ProvideInfoSubvencionesUrlFactory create(
            Provider<CoreProvider> coreProvider) {
        return new DataModule_ProvideInfoSubvencionesUrlFactory(coreProvider);
    }

    public static String provideInfoSubvencionesUrl(CoreProvider coreProvider) {
        // A null string from the module makes this throw NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideInfoSubvencionesUrl(coreProvider));
    }
}
