/*
 * Groups two modules for NonAvailableOrganismsViewModel. BindsModule exposes the view model under
 * the ViewModel type, and KeyModule supplies the string key that identifies it.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies;

import androidx.lifecycle.ViewModel;

public final class NonAvailableOrganismsViewModel_HiltModules {
  private NonAvailableOrganismsViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(NonAvailableOrganismsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the view model's fully qualified class name as a literal, so every call yields the
     * same key.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies.NonAvailableOrganismsViewModel";
    }
  }
}
