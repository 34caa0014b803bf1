/*
 * Declares the method that injects dependencies into a LocalEntitiesFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

public interface LocalEntitiesFragment_GeneratedInjector {
  void injectLocalEntitiesFragment(LocalEntitiesFragment localEntitiesFragment);
}
