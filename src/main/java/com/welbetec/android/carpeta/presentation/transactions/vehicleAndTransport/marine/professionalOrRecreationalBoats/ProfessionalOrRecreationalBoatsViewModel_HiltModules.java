/*
 * Groups two holders for the boats view model: BindsModule maps the concrete view model to the
 * ViewModel type, and KeyModule supplies the string key that names it.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats;

import androidx.lifecycle.ViewModel;

public final class ProfessionalOrRecreationalBoatsViewModel_HiltModules {
  private ProfessionalOrRecreationalBoatsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfessionalOrRecreationalBoatsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the view model's fully qualified class name, so it must change if the class is
      // renamed or moved.
      return "com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats.ProfessionalOrRecreationalBoatsViewModel";
    }
  }
}
