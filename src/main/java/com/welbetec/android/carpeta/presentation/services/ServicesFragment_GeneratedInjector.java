/*
 * Declares the call a Hilt component uses to inject a ServicesFragment.
 */
package com.welbetec.android.carpeta.presentation.services;

public interface ServicesFragment_GeneratedInjector {
    void injectServicesFragment(ServicesFragment fragment);
}
