package com.welbetec.android.carpeta.presentation.home;

/**
 * Injection entry point that fills a HomeFragment in place.
 */
public interface HomeFragment_GeneratedInjector {
  /** Injects the {@link HomeFragment}. */
  void injectHomeFragment(HomeFragment fragment);
}
