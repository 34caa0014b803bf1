/*
 * Declares the one method a component uses to fill a FormSelectorBottomDialog's dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

public interface FormSelectorBottomDialog_GeneratedInjector {
  void injectFormSelectorBottomDialog(FormSelectorBottomDialog formSelectorBottomDialog);
}
