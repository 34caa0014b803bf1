/*
 * Groups two Hilt module halves for DissidentViewModel. BindsModule exposes the view model as a
 * ViewModel binding, and KeyModule supplies its fully qualified class name as the lookup key.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

import androidx.lifecycle.ViewModel;

public final class DissidentViewModel_HiltModules {
  private DissidentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DissidentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned key must match DissidentViewModel's real class name for the key to find the
     * binding.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentViewModel";
    }
  }
}
