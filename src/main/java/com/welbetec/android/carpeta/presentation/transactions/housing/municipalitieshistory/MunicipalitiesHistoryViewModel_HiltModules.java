/*
 * Holds two Hilt module classes for MunicipalitiesHistoryViewModel: KeyModule returns the
 * ViewModel's fully qualified class name as a string key, and the abstract BindsModule declares
 * binding that ViewModel as a ViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory;

import androidx.lifecycle.ViewModel;

public final class MunicipalitiesHistoryViewModel_HiltModules {
  private MunicipalitiesHistoryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.MunicipalitiesHistoryViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MunicipalitiesHistoryViewModel vm);
  }
}
