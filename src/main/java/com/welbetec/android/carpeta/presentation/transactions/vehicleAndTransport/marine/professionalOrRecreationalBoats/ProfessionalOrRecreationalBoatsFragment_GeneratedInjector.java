/*
 * Declares the single method through which a dependency-injection component fills the injected
 * members of a ProfessionalOrRecreationalBoatsFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats;

public interface ProfessionalOrRecreationalBoatsFragment_GeneratedInjector {
  void injectProfessionalOrRecreationalBoatsFragment(
      ProfessionalOrRecreationalBoatsFragment professionalOrRecreationalBoatsFragment);
}
