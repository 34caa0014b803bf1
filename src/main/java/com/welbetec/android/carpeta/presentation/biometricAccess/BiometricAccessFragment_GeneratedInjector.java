/*
 * Declares the one method the generated component uses to inject a BiometricAccessFragment.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess;

public interface BiometricAccessFragment_GeneratedInjector {
  void injectBiometricAccessFragment(BiometricAccessFragment biometricAccessFragment);
}
