/*
 * Declares the call that injects dependencies into a JobRetirementFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

public interface JobRetirementFragment_GeneratedInjector {
  void injectJobRetirementFragment(JobRetirementFragment jobRetirementFragment);
}
