/*
 * Declares one method that takes a GameFragment to receive its dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.game;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
