/*
 * Holds two nested module types for the view model: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import androidx.lifecycle.ViewModel;

public final class ProceduresConsultationViewModel_HiltModules {
  private ProceduresConsultationViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProceduresConsultationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The literal spells out the view model's fully qualified class name.
     */
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.procedures.ProceduresConsultationViewModel";
    }
  }
}
