/*
 * Groups the two Hilt module holders for ServicesViewModel: KeyModule supplies its class name as a
 * string key and BindsModule declares it as a ViewModel binding.
 */
package com.welbetec.android.carpeta.presentation.services;

import androidx.lifecycle.ViewModel;

public final class ServicesViewModel_HiltModules {
    private ServicesViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.welbetec.android.carpeta.presentation.services.ServicesViewModel";
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ServicesViewModel servicesViewModel);
    }
}
