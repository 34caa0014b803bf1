/*
 * Singleton String callback whose invoke discards its argument and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object PropertyDetailClick2 : Function1<String, Unit> by {}
