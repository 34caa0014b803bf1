/*
 * Declares the Hilt component hook that performs field injection into a HighLevelAthleteFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

public interface HighLevelAthleteFragment_GeneratedInjector {
  void injectHighLevelAthleteFragment(HighLevelAthleteFragment highLevelAthleteFragment);
}
