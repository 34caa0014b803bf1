/*
 * Declares the method that injects dependencies into a LocalEntitiesDetailFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

public interface LocalEntitiesDetailFragment_GeneratedInjector {
  void injectLocalEntitiesDetailFragment(LocalEntitiesDetailFragment localEntitiesDetailFragment);
}
