/*
 * Declares the Hilt component hook that performs field injection into a PersonalSituationFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation;

public interface PersonalSituationFragment_GeneratedInjector {
  void injectPersonalSituationFragment(PersonalSituationFragment personalSituationFragment);
}
