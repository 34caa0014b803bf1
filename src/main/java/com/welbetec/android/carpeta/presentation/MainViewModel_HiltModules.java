/*
 * Holds the two module pieces that register MainViewModel with Hilt: a key naming the class, and a
 * binding that exposes the class as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
    private MainViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.welbetec.android.carpeta.presentation.MainViewModel";
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MainViewModel mainViewModel);
    }
}
