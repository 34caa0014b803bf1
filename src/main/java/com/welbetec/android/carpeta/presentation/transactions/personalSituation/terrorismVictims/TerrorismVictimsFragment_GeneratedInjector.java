/*
 * Declares one method that injects the members of a given TerrorismVictimsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims;

public interface TerrorismVictimsFragment_GeneratedInjector {
  void injectTerrorismVictimsFragment(TerrorismVictimsFragment terrorismVictimsFragment);
}
