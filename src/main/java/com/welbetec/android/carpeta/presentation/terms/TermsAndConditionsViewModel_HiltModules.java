/*
 * Pairs a lookup key string with a binding of TermsAndConditionsViewModel as ViewModel; neither
 * holder class can be instantiated.
 */
package com.welbetec.android.carpeta.presentation.terms;

import androidx.lifecycle.ViewModel;

public final class TermsAndConditionsViewModel_HiltModules {
  private TermsAndConditionsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals TermsAndConditionsViewModel's fully qualified class name.
      return "com.welbetec.android.carpeta.presentation.terms.TermsAndConditionsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TermsAndConditionsViewModel vm);
  }
}
