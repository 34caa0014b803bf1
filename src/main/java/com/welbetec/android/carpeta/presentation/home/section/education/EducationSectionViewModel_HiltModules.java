/*
 * Groups two nested holders for EducationSectionViewModel: BindsModule exposes it as a ViewModel
 * through an abstract method, and KeyModule returns its fully qualified class name as the string
 * key.
 */
package com.welbetec.android.carpeta.presentation.home.section.education;

import androidx.lifecycle.ViewModel;

public final class EducationSectionViewModel_HiltModules {
  private EducationSectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EducationSectionViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    // Key under which the view model is registered.
    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.home.section.education.EducationSectionViewModel";
    }
  }
}
