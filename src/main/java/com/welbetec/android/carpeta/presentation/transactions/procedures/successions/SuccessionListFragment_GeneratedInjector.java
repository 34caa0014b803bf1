/*
 * Declares the injection hook the generated component implements for SuccessionListFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

public interface SuccessionListFragment_GeneratedInjector {
  void injectSuccessionListFragment(SuccessionListFragment successionListFragment);
}
