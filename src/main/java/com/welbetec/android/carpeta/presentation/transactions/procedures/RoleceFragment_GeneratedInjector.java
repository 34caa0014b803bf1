/*
 * Declares one method through which a component injects dependencies into RoleceFragment.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

public interface RoleceFragment_GeneratedInjector {
  void injectRoleceFragment(RoleceFragment roleceFragment);
}
