/*
 * Declares the call that injects dependencies into a RealStateFragment; Hilt_RealStateFragment
 * casts its component to this type.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties;

public interface RealStateFragment_GeneratedInjector {
  void injectRealStateFragment(RealStateFragment realStateFragment);
}
