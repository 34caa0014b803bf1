/*
 * Declares one method that receives an InapResultFragment to have its dependencies injected.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap;

public interface InapResultFragment_GeneratedInjector {
  void injectInapResultFragment(InapResultFragment inapResultFragment);
}
