/*
 * The injection entry point that a component implements for CitizenshipFragment instances.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship;

public interface CitizenshipFragment_GeneratedInjector {
  void injectCitizenshipFragment(CitizenshipFragment citizenshipFragment);
}
