/*
 * Holds two Hilt module shapes for FilesFilterViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule returns its fully qualified class name as the string key.
 */
package com.welbetec.android.carpeta.presentation.dialog.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FilesFilterViewModel_HiltModules {
  private FilesFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FilesFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.dialog.viewmodel.FilesFilterViewModel";
    }
  }
}
