/*
 * Declares the one method that injects dependencies into a SexualPastFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

public interface SexualPastFragment_GeneratedInjector {
  void injectSexualPastFragment(SexualPastFragment sexualPastFragment);
}
