/*
 * Supplies the EmailNotificationsViewModel key string through the Factory interface. create always
 * returns the one instance held by InstanceHolder, which the JVM creates on first use of that
 * holder class. get and provide both return the key from KeyModule after a not-null check, so the
 * two paths return the same key.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = EmailNotificationsViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
