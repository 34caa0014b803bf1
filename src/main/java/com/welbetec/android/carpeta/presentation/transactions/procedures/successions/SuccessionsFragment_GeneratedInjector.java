/*
 * Declares how the generated component injects fields into SuccessionsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

public interface SuccessionsFragment_GeneratedInjector {
  void injectSuccessionsFragment(SuccessionsFragment successionsFragment);
}
