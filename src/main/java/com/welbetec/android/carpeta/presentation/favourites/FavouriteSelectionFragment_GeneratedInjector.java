/*
 * Interface whose single method injects dependencies into a FavouriteSelectionFragment instance.
 */
package com.welbetec.android.carpeta.presentation.favourites;

public interface FavouriteSelectionFragment_GeneratedInjector {
  /** Injects the {@link FavouriteSelectionFragment}. */
  void injectFavouriteSelectionFragment(FavouriteSelectionFragment fragment);
}
