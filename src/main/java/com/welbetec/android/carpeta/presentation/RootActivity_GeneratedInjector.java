/*
 * Declares the one call that fills a RootActivity's fields, and the activity's component is cast
 * to this type.
 */
package com.welbetec.android.carpeta.presentation;

public interface RootActivity_GeneratedInjector {
    void injectRootActivity(RootActivity rootActivity);
}
