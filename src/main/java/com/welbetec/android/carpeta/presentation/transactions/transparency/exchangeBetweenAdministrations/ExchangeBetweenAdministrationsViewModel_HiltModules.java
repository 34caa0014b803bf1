/*
 * Groups two modules for ExchangeBetweenAdministrationsViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule supplies its identifying string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations;

import androidx.lifecycle.ViewModel;

public final class ExchangeBetweenAdministrationsViewModel_HiltModules {
  private ExchangeBetweenAdministrationsViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * Abstract with no body, so the binding is expressed only by the parameter and return types.
     */
    public abstract ViewModel binds(
        ExchangeBetweenAdministrationsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns the view model's fully qualified class name as a fixed literal, the same on every
     * call.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.ExchangeBetweenAdministrationsViewModel";
    }
  }
}
