/*
 * Dagger factory for the ServicesViewModel string key: create hands out one shared stateless
 * instance, and both get and the static provide return KeyModule.provide's value.
 */
package com.welbetec.android.carpeta.presentation.services;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised, which the JVM does once even under
         * concurrent first calls to create.
         */
        private static final ServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicesViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ServicesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }


    public static String provide() {
        String key = ServicesViewModel_HiltModules.KeyModule.provide();
        // The key passes through Preconditions.checkNotNullFromProvides before it is returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
