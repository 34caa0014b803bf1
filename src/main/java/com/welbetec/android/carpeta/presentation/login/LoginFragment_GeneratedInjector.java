/*
 * Declares the single method through which LoginFragment receives its dependencies.
 */
package com.welbetec.android.carpeta.presentation.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment fragment);
}
