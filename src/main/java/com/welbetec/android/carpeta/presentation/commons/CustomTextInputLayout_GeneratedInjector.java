/*
 * Declares the one member-injection call for a CustomTextInputLayout instance.
 */
package com.welbetec.android.carpeta.presentation.commons;

public interface CustomTextInputLayout_GeneratedInjector {
  void injectCustomTextInputLayout(CustomTextInputLayout customTextInputLayout);
}
