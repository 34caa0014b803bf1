/*
 * Namespace for two holders: BindsModule maps PinNotReceivedViewModel to ViewModel, and KeyModule
 * supplies that class's fully qualified name as its string key.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import androidx.lifecycle.ViewModel;

public final class PinNotReceivedViewModel_HiltModules {
  private PinNotReceivedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PinNotReceivedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.pin24.PinNotReceivedViewModel";
    }
  }
}
