/*
 * Holds the Hilt key and binding declarations for ApplicationSearcherViewModel; both nested
 * classes have private constructors, so neither is instantiated here.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

import androidx.lifecycle.ViewModel;

public final class ApplicationSearcherViewModel_HiltModules {
    private ApplicationSearcherViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            // A fixed literal, so it stays as written if the ViewModel class is renamed or moved.
            return "com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherViewModel";
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ApplicationSearcherViewModel applicationSearcherViewModel);
    }
}
