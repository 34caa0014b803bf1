/*
 * Declares the method that injects dependencies into a LocalEntitiesFavouritesSelectionFragment
 * instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

public interface LocalEntitiesFavouritesSelectionFragment_GeneratedInjector {
  void injectLocalEntitiesFavouritesSelectionFragment(
      LocalEntitiesFavouritesSelectionFragment localEntitiesFavouritesSelectionFragment);
}
