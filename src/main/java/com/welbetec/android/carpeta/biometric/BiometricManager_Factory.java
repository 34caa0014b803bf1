/*
 * Builds BiometricManager objects for dependency injection. get() takes a NavigatorLifecycle from
 * the stored provider and hands it to newInstance, which calls the constructor directly.
 */
package com.welbetec.android.carpeta.biometric;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BiometricManager_Factory implements Factory<BiometricManager> {
  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  public BiometricManager_Factory(Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static BiometricManager_Factory create(
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new BiometricManager_Factory(navigatorLifecycleProvider);
  }

  public static BiometricManager newInstance(NavigatorLifecycle navigatorLifecycle) {
    return new BiometricManager(navigatorLifecycle);
  }

  @Override
  public BiometricManager get() {
    // Each call asks the provider again and constructs a fresh BiometricManager, so this factory
    // caches nothing between calls.
    return newInstance(navigatorLifecycleProvider.get());
  }
}
