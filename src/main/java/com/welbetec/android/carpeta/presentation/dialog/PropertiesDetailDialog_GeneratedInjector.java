/*
 * Injection entry point that Hilt_PropertiesDetailDialog casts its generated component to.
 */
package com.welbetec.android.carpeta.presentation.dialog;

public interface PropertiesDetailDialog_GeneratedInjector {
  void injectPropertiesDetailDialog(PropertiesDetailDialog propertiesDetailDialog);
}
