/*
 * Holds two private sets of environment name strings, each covering test, pre and production
 * stages.
 */
package com.welbetec.android.carpeta.presentation.services;

public final class ServicesViewModelKt {
    private static final String TEST_ENVIRONMENT_CC = "debug";
    private static final String PRE_ENVIRONMENT_CC = "pre";
    private static final String PRO_ENVIRONMENT_CC = "release";
    private static final String TEST_ENVIRONMENT_FLUTTER = "dev";
    /**
     * Unlike test and production, pre has the same value in both sets.
     */
    private static final String PRE_ENVIRONMENT_FLUTTER = "pre";
    private static final String PRO_ENVIRONMENT_FLUTTER = "prod";
}
