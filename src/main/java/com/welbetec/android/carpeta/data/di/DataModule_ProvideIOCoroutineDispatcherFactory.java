/*
 * Supplies the CoroutineDispatcher that DataModule.INSTANCE returns for IO work. The factory takes
 * no inputs and keeps no state, so create() returns one shared instance held in a nested class.
 */
package com.welbetec.android.carpeta.data.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideIOCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Each get() calls the module again; whether the same dispatcher comes back is up to the
    // module.
    return provideIOCoroutineDispatcher();
  }

  public static DataModule_ProvideIOCoroutineDispatcherFactory create() {
    return InstanceHolder.getInstance();
  }

  public static CoroutineDispatcher provideIOCoroutineDispatcher() {
    CoroutineDispatcher dispatcher = DataModule.INSTANCE.provideIOCoroutineDispatcher();
    Preconditions.checkNotNull(dispatcher);
    return dispatcher;
  }

  /**
   * The holder's static field is set up when the holder class is first used, so the shared factory
   * is created lazily and only once, under the JVM's class-initialisation rules.
   */
  public static final class InstanceHolder {
    private static final DataModule_ProvideIOCoroutineDispatcherFactory INSTANCE = new DataModule_ProvideIOCoroutineDispatcherFactory();

    private InstanceHolder() {}

    public static DataModule_ProvideIOCoroutineDispatcherFactory getInstance() {
      return INSTANCE;
    }
  }
}
