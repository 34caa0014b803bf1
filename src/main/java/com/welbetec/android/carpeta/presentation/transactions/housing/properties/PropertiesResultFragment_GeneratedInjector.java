/*
 * Declares the call that injects dependencies into a PropertiesResultFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties;

public interface PropertiesResultFragment_GeneratedInjector {
  void injectPropertiesResultFragment(PropertiesResultFragment propertiesResultFragment);
}
