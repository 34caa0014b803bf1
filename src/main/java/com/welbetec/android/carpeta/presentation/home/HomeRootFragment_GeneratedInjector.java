package com.welbetec.android.carpeta.presentation.home;

/**
 * Hilt_HomeRootFragment casts its component to this type, so the component must implement it.
 */
public interface HomeRootFragment_GeneratedInjector {
  /** Injects the {@link HomeRootFragment}. */
  void injectHomeRootFragment(HomeRootFragment fragment);
}
