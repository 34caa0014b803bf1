/*
 * Holds two binding holders for ElectoralCensusViewModel. BindsModule presents the view model as a
 * plain ViewModel, and KeyModule returns its fully qualified class name as the string under which
 * it is looked up.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus;

import androidx.lifecycle.ViewModel;

public final class ElectoralCensusViewModel_HiltModules {
  private ElectoralCensusViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ElectoralCensusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus.ElectoralCensusViewModel";
    }
  }
}
