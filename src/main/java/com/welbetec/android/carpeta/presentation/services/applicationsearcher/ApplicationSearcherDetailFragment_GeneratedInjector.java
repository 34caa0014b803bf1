/*
 * Declares the single method a component implements to inject an ApplicationSearcherDetailFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

public interface ApplicationSearcherDetailFragment_GeneratedInjector {
    void injectApplicationSearcherDetailFragment(ApplicationSearcherDetailFragment applicationSearcherDetailFragment);
}
