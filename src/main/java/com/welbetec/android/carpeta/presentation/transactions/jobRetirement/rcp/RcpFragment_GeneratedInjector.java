/*
 * Declares one method through which a dependency component injects an RcpFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

public interface RcpFragment_GeneratedInjector {
  void injectRcpFragment(RcpFragment rcpFragment);
}
