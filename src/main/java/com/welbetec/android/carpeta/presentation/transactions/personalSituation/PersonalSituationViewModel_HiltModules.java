/*
 * Holds the two Hilt module pieces for PersonalSituationViewModel: KeyModule returns the view
 * model's fully qualified class name as its lookup key, and BindsModule exposes the view model
 * under the ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation;

import androidx.lifecycle.ViewModel;

public final class PersonalSituationViewModel_HiltModules {
  private PersonalSituationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.PersonalSituationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalSituationViewModel vm);
  }
}
