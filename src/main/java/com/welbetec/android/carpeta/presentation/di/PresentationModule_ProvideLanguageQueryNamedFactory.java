/*
 * Supplies a String that PresentationModule.INSTANCE.provideLanguageQueryNamed computes without
 * inputs, so the factory holds no Provider fields. One instance is shared through a lazily
 * initialized holder. Each get() calls the module again and rejects a null.
 */
package com.welbetec.android.carpeta.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideLanguageQueryNamedFactory implements Factory<String> {

    /**
     * INSTANCE is created once, on the first getInstance call, under the JVM's
     * class-initialization guarantee.
     */
    public static final class InstanceHolder {
        private static final PresentationModule_ProvideLanguageQueryNamedFactory INSTANCE = new PresentationModule_ProvideLanguageQueryNamedFactory();

        private InstanceHolder() {
        }

        public static PresentationModule_ProvideLanguageQueryNamedFactory getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Always returns the same instance.
     */
    public static PresentationModule_ProvideLanguageQueryNamedFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideLanguageQueryNamed() {
        String language = PresentationModule.INSTANCE.provideLanguageQueryNamed();
        Preconditions.checkNotNull(language);
        return language;
    }

    @Override
    public String get() {
        return provideLanguageQueryNamed();
    }
}
