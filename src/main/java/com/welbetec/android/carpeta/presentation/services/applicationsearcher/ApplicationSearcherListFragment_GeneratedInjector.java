/*
 * Declares the single method a component implements to inject an ApplicationSearcherListFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

public interface ApplicationSearcherListFragment_GeneratedInjector {
    void injectApplicationSearcherListFragment(ApplicationSearcherListFragment applicationSearcherListFragment);
}
