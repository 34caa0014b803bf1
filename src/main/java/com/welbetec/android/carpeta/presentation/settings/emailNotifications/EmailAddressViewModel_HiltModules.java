/*
 * Holds the string key naming EmailAddressViewModel, and an abstract binding that exposes that
 * view model as a plain ViewModel; private constructors keep both nested classes from being
 * instantiated.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import androidx.lifecycle.ViewModel;

public final class EmailAddressViewModel_HiltModules {
  private EmailAddressViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailAddressViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailAddressViewModel vm);
  }
}
