/*
 * Holds one private String constant set to release, and no methods.
 */
package com.welbetec.android.carpeta.presentation.splash;

public final class SplashViewModelKt {
   private static final String PROD_FLAVOR = "release";
}
