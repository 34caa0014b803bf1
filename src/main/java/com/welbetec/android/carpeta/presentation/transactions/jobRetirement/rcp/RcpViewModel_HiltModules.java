/*
 * Groups two Hilt module holders for RcpViewModel: BindsModule exposes the view model as a
 * ViewModel, and KeyModule returns its fully qualified class name as its string key.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

import androidx.lifecycle.ViewModel;

public final class RcpViewModel_HiltModules {
  private RcpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RcpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RcpViewModel";
    }
  }
}
