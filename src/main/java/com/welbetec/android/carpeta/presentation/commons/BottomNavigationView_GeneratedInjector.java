/*
 * Declares the one member-injection call for a BottomNavigationView instance.
 */
package com.welbetec.android.carpeta.presentation.commons;

public interface BottomNavigationView_GeneratedInjector {
  void injectBottomNavigationView(BottomNavigationView bottomNavigationView);
}
