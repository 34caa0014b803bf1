/*
 * Holds two nested classes for DocumentDetailViewModel: an abstract method binding it as a
 * ViewModel, plus a string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail;

import androidx.lifecycle.ViewModel;

public final class DocumentDetailViewModel_HiltModules {
  private DocumentDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DocumentDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Literal equals the view model's fully qualified name and stays fixed if that class is
      // renamed or moved.
      return "com.welbetec.android.carpeta.presentation.transactions.myDocuments.detail.DocumentDetailViewModel";
    }
  }
}
