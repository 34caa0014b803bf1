/*
 * Declares the one method a component uses to fill an SsPaymentFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency;

public interface SsPaymentFragment_GeneratedInjector {
  void injectSsPaymentFragment(SsPaymentFragment ssPaymentFragment);
}
