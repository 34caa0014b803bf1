/*
 * Groups two nested holders: BindsModule declares GameViewModel as a ViewModel binding, and
 * KeyModule returns the view model's fully qualified class name as its key.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game;

import androidx.lifecycle.ViewModel;

public final class GameViewModel_HiltModules {
  private GameViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GameViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.welbetec.android.carpeta.presentation.transactions.personalSituation.game.GameViewModel";
    }
  }
}
