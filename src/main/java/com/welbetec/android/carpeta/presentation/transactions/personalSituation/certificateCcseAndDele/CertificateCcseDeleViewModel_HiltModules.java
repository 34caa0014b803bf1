/*
 * Groups two holders for the view model: KeyModule supplies its fully qualified class name as a
 * string key, and BindsModule binds the concrete view model to the ViewModel type.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

import androidx.lifecycle.ViewModel;

public final class CertificateCcseDeleViewModel_HiltModules {
  private CertificateCcseDeleViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CertificateCcseDeleViewModel vm);
  }
}
