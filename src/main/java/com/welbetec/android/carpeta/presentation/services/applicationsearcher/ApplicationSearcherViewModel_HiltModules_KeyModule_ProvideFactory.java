package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

import fa.a_2;

/**
 * Holds no state, so create() always returns the one instance from InstanceHolder, which is built
 * the first time it is requested.
 */
public final class ApplicationSearcherViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {

    public static final class InstanceHolder {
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


    public static String provide() {
        String key = ApplicationSearcherViewModel_HiltModules.KeyModule.provide();
        // The key passes through a.a_2.l before it is returned.
        a.a_2.l(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
