package com.welbetec.android.carpeta.presentation.access;

/**
 * Entry point used to inject {@link KeyAccessFragment}.
 */
public interface KeyAccessFragment_GeneratedInjector {
  /**
   * The fragment casts its generated component to this type in inject().
   */
  void injectKeyAccessFragment(KeyAccessFragment keyAccessFragment);
}
