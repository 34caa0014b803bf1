/*
 * Groups two modules for TransparencyViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule returns the string key under which it is identified.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency;

import androidx.lifecycle.ViewModel;

public final class TransparencyViewModel_HiltModules {
  private TransparencyViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(TransparencyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key is the view model's fully qualified class name, a constant literal.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyViewModel";
    }
  }
}
