/*
 * Holds two non-instantiable pieces for CertProficiencyAndMaritimeTrainingViewModel. BindsModule
 * declares binds, which exposes the view model under the plain ViewModel type. KeyModule.provide()
 * returns the view model's fully qualified class name as a constant string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining;

import androidx.lifecycle.ViewModel;

public final class CertProficiencyAndMaritimeTrainingViewModel_HiltModules {
  private CertProficiencyAndMaritimeTrainingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CertProficiencyAndMaritimeTrainingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertProficiencyAndMaritimeTrainingViewModel";
    }
  }
}
