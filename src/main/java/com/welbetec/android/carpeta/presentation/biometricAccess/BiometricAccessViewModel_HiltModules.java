/*
 * Ties BiometricAccessViewModel into Hilt's view model lookup. BindsModule exposes it as a
 * ViewModel, and KeyModule supplies the string key under which it is found.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess;

import androidx.lifecycle.ViewModel;

public final class BiometricAccessViewModel_HiltModules {
  private BiometricAccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, with no body here, so it only declares that BiometricAccessViewModel is offered as
     * a plain ViewModel.
     */
    public abstract ViewModel binds(BiometricAccessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the fully qualified class name, so it must change if the view model class is
      // renamed or moved.
      return "com.welbetec.android.carpeta.presentation.biometricAccess.BiometricAccessViewModel";
    }
  }
}
