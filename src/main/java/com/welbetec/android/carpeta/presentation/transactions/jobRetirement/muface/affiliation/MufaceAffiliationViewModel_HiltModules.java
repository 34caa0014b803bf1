/*
 * Binds MufaceAffiliationViewModel to the ViewModel type and supplies a key string equal to that
 * class's fully qualified name; private constructors stop these holders from being instantiated
 * from outside.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation;

import androidx.lifecycle.ViewModel;

public final class MufaceAffiliationViewModel_HiltModules {
  private MufaceAffiliationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MufaceAffiliationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.MufaceAffiliationViewModel";
    }
  }
}
