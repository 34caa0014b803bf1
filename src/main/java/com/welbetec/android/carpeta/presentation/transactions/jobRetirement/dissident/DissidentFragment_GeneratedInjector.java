/*
 * One-method interface through which a component injects dependencies into a DissidentFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

public interface DissidentFragment_GeneratedInjector {
  void injectDissidentFragment(DissidentFragment dissidentFragment);
}
