package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate;

import androidx.lifecycle.ViewModel;

/**
 * Binds LiteralBirthCertificateViewModel to its ViewModel supertype and pairs it with a string
 * key; neither the outer class nor its nested holders can be instantiated.
 */
public final class LiteralBirthCertificateViewModel_HiltModules {
  private LiteralBirthCertificateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LiteralBirthCertificateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name, so it is unique per view model
      // class.
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate.LiteralBirthCertificateViewModel";
    }
  }
}
