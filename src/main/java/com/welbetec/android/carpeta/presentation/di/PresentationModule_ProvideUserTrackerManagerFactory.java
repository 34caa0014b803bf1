/*
 * Supplies a UserTrackManager from PresentationModule.INSTANCE with no inputs, so one shared
 * factory instance serves every caller.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideUserTrackerManagerFactory implements Factory {
  @Override
  public UserTrackManager get() {
    return provideUserTrackerManager();
  }

  /**
   * Returns the InstanceHolder singleton rather than a new object, because the factory holds no
   * state.
   */
  public static PresentationModule_ProvideUserTrackerManagerFactory create() {
    return InstanceHolder.getInstance();
  }

  public static UserTrackManager provideUserTrackerManager() {
    UserTrackManager instance = PresentationModule.INSTANCE.provideUserTrackerManager();
    Preconditions.checkNotNull(instance);
    return instance;
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which the JVM does once, on the first call
     * to getInstance through create().
     */
    private static final PresentationModule_ProvideUserTrackerManagerFactory INSTANCE = new PresentationModule_ProvideUserTrackerManagerFactory();

    private InstanceHolder() {}

    public static PresentationModule_ProvideUserTrackerManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
