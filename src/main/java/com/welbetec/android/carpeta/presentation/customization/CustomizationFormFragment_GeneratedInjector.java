/*
 * Declares the one hook through which a CustomizationFormFragment receives its injected
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.customization;

public interface CustomizationFormFragment_GeneratedInjector {
  void injectCustomizationFormFragment(CustomizationFormFragment customizationFormFragment);
}
