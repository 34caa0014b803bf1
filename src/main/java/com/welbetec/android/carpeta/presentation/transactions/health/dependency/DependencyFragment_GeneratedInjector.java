/*
 * Declares the one injection method through which a DependencyFragment instance receives its
 * dependencies.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency;

public interface DependencyFragment_GeneratedInjector {
  void injectDependencyFragment(DependencyFragment dependencyFragment);
}
