/*
 * Declares the component method that Hilt_ApplicationSearcherFilterDialog.inject casts to and
 * calls with this dialog.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

public interface ApplicationSearcherFilterDialog_GeneratedInjector {
    void injectApplicationSearcherFilterDialog(ApplicationSearcherFilterDialog applicationSearcherFilterDialog);
}
