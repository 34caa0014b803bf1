/*
 * Declares one method through which a component injects dependencies into the terrorism-victims
 * result fragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims.result;

public interface TerrorismVictimsResultFragment_GeneratedInjector {
  void injectTerrorismVictimsResultFragment(TerrorismVictimsResultFragment terrorismVictimsResultFragment);
}
