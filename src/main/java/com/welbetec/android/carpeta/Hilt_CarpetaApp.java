/*
 * Base Application for CarpetaApp that owns the singleton Dagger component through an
 * ApplicationComponentManager. In onCreate it casts that component to CarpetaApp_GeneratedInjector
 * and injects the app's own fields, before the framework's onCreate runs.
 */
package com.welbetec.android.carpeta;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CarpetaApp extends Application implements GeneratedComponentManager {
  /**
   * The supplier is handed to the manager rather than called here, and it binds an
   * ApplicationContextModule built from this application.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerCarpetaApp_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new ApplicationContextModule(Hilt_CarpetaApp.this))
                  .build();
        }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // This call receives the app first, ahead of injection and super.onCreate.
    com.dynatrace.android.callback.a_2.g(this);
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The injected flag turns repeat calls into no-ops, so the fields are written at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((CarpetaApp_GeneratedInjector) generatedComponent()).injectCarpetaApp((CarpetaApp) this);
    }
  }
}
