/*
 * Supplies the ApplicationSearcherViewModel key string to Dagger. get defers to the static
 * provide, which reads KeyModule.provide, and create always returns the single holder instance.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        /**
         * The nested holder delays building this instance until create first runs, and class
         * initialisation guarantees exactly one instance.
         */
        private static final ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }


    /**
     * Static, so callers can obtain the key without a factory instance.
     */
    public static String provide() {
        String key = ApplicationSearcherViewModel_HiltModules.KeyModule.provide();
        // The key passes through Preconditions.checkNotNullFromProvides before it is returned.
        dagger.internal.Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
