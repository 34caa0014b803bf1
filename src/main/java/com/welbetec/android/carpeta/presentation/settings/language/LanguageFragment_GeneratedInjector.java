/*
 * Declares the single method through which a LanguageFragment receives its injected dependencies.
 */
package com.welbetec.android.carpeta.presentation.settings.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
