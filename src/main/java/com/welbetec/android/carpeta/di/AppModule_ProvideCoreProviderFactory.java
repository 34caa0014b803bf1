/*
 * Supplies the CoreProvider that the other AppModule factories take as input. It has no
 * dependencies, so create always returns the same shared factory instance.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideCoreProviderFactory implements Factory {
  @Override
  public CoreProvider get() {
    // Each call asks the module again; only the factory is shared, not the CoreProvider it
    // returns.
    return provideCoreProvider();
  }

  public static AppModule_ProvideCoreProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CoreProvider provideCoreProvider() {
    CoreProvider coreProvider = AppModule.INSTANCE.provideCoreProvider();
    Preconditions.checkNotNullFromProvides(coreProvider);
    return coreProvider;
  }

  /**
   * Holder idiom: the JVM builds INSTANCE lazily and thread-safely when getInstance first loads
   * this class.
   */
  public static final class InstanceHolder {
    private InstanceHolder() {}

    public static AppModule_ProvideCoreProviderFactory getInstance() {
      return InstanceHolder.INSTANCE;
    }

    private static final AppModule_ProvideCoreProviderFactory INSTANCE = new AppModule_ProvideCoreProviderFactory();
  }
}
