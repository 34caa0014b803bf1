/*
 * Declares one method through which a dependency component injects a PassiveClassesFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses;

public interface PassiveClassesFragment_GeneratedInjector {
  void injectPassiveClassesFragment(PassiveClassesFragment passiveClassesFragment);
}
