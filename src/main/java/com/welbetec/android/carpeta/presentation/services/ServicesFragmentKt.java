/*
 * Holds one private string constant used as an extra's key.
 */
package com.welbetec.android.carpeta.presentation.services;

public final class ServicesFragmentKt {
    private static final String ENGINE_EXTRA_KEY = "ENGINE";
}
