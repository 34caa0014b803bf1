/*
 * Holds two nested classes for MyDocumentsViewModel: an abstract binding typed as ViewModel and a
 * string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments;

import androidx.lifecycle.ViewModel;

public final class MyDocumentsViewModel_HiltModules {
  private MyDocumentsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MyDocumentsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Literal equals the view model's fully qualified name; it does not track a rename or move
      // of that class.
      return "com.welbetec.android.carpeta.presentation.transactions.myDocuments.MyDocumentsViewModel";
    }
  }
}
