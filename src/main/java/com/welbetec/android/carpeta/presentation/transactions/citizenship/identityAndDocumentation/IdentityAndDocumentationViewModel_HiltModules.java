/*
 * Collects two binding holders for IdentityAndDocumentationViewModel. BindsModule exposes the view
 * model as a plain ViewModel, and KeyModule returns its fully qualified class name, which serves
 * as the string key identifying this view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation;

import androidx.lifecycle.ViewModel;

public final class IdentityAndDocumentationViewModel_HiltModules {
  private IdentityAndDocumentationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IdentityAndDocumentationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.citizenship.identityAndDocumentation.IdentityAndDocumentationViewModel";
    }
  }
}
