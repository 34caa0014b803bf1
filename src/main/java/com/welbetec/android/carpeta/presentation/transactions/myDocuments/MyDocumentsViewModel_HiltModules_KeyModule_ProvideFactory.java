/*
 * Exposes the MyDocumentsViewModel key string through Dagger's Factory interface, using one shared
 * instance that holds no state.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  public static MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the single INSTANCE; it is built when InstanceHolder is first initialized,
    // which the JVM does once per class loader.
    return MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }

  /**
   * Routes the key through Preconditions.checkNotNullFromProvides before returning it. The returned string is the one from
   * KeyModule.
   */
  public static String provide() {
    String key = MyDocumentsViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  @Override
  public String get() {
    // Delegates to provide, so get and the static path return the same KeyModule literal.
    return provide();
  }

  public static final class InstanceHolder {
    private static final MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MyDocumentsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
