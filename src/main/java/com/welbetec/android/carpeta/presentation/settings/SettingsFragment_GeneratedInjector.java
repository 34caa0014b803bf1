/*
 * Declares the single method a component uses to inject a SettingsFragment.
 */
package com.welbetec.android.carpeta.presentation.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
