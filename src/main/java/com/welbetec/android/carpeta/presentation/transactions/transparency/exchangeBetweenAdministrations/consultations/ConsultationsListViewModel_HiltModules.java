/*
 * Holds two Hilt modules for ConsultationsListViewModel. BindsModule binds the concrete view model
 * as a ViewModel, and KeyModule supplies the view model's fully qualified class name as its key.
 * Private constructors mean neither holder is ever instantiated.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations;

import androidx.lifecycle.ViewModel;

public final class ConsultationsListViewModel_HiltModules {
  private ConsultationsListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConsultationsListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsListViewModel";
    }
  }
}
