/*
 * Exposes DataModule.INSTANCE.provideInscriptionCode as a String provider with no dependencies, so
 * one stateless instance is shared.
 */
package com.welbetec.android.carpeta.data.di;

import javax.inject.Provider;

public final class DataModule_ProvideInscriptionCodeFactory implements Provider<String> {
    @Override
    public String get() {
        return provideInscriptionCode();
    }

    public static DataModule_ProvideInscriptionCodeFactory create() {
        // Returns the same object on every call, created once and thread-safely when the JVM first
        // initializes InstanceHolder.
        return InstanceHolder.getInstance();
    }

    public static String provideInscriptionCode() {
        // The module's value is returned as is, with no null check.
        return DataModule.INSTANCE.provideInscriptionCode();
    }

    public static final class InstanceHolder {
        private static final DataModule_ProvideInscriptionCodeFactory INSTANCE = new DataModule_ProvideInscriptionCodeFactory();

        private InstanceHolder() {
        }

        public static DataModule_ProvideInscriptionCodeFactory getInstance() {
            return INSTANCE;
        }
    }
}
