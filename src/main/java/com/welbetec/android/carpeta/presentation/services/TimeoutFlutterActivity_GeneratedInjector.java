/*
 * Declares the call through which a component injects TimeoutFlutterActivity;
 * Hilt_TimeoutFlutterActivity casts to it.
 */
package com.welbetec.android.carpeta.presentation.services;

public interface TimeoutFlutterActivity_GeneratedInjector {
    void injectTimeoutFlutterActivity(TimeoutFlutterActivity timeoutFlutterActivity);
}
