/*
 * Declares the one method a component uses to supply a SexualPastResultFragment's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result;

public interface SexualPastResultFragment_GeneratedInjector {
  void injectSexualPastResultFragment(SexualPastResultFragment sexualPastResultFragment);
}
