/*
 * Pairs a string key, the fully qualified HealthCardViewModel class name returned by
 * KeyModule.provide, with an abstract method that exposes HealthCardViewModel as a ViewModel. The
 * private constructors block instantiation from outside.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard;

import androidx.lifecycle.ViewModel;

public final class HealthCardViewModel_HiltModules {
  private HealthCardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.health.healthCard.HealthCardViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HealthCardViewModel vm);
  }
}
