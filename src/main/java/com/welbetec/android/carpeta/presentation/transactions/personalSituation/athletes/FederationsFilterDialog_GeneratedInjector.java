/*
 * Declares the Hilt component hook that performs field injection into a FederationsFilterDialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

public interface FederationsFilterDialog_GeneratedInjector {
  void injectFederationsFilterDialog(FederationsFilterDialog federationsFilterDialog);
}
