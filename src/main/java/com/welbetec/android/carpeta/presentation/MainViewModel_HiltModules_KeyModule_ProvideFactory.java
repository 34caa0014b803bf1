/*
 * Supplies MainViewModel's key string through a provider. get and the static provide both return
 * KeyModule.provide's value after a non-null check. create always returns one shared instance.
 */
package com.welbetec.android.carpeta.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * The holder class loads on first use of create, which gives a single instance without any
     * locking.
     */
    public static final class InstanceHolder {
        private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
