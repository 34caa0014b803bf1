/*
 * Declares the single method that fills a JobDemandResultFragment with its injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand;

public interface JobDemandResultFragment_GeneratedInjector {
  void injectJobDemandResultFragment(JobDemandResultFragment jobDemandResultFragment);
}
