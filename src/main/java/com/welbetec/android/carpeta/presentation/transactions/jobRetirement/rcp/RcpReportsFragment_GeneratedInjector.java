/*
 * Declares one method through which a dependency component injects an RcpReportsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

public interface RcpReportsFragment_GeneratedInjector {
  void injectRcpReportsFragment(RcpReportsFragment rcpReportsFragment);
}
