/*
 * Declares the method that injects dependencies into a LocalEntitiesFavouritesFragment instance.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

public interface LocalEntitiesFavouritesFragment_GeneratedInjector {
  void injectLocalEntitiesFavouritesFragment(LocalEntitiesFavouritesFragment localEntitiesFavouritesFragment);
}
