package com.welbetec.android.carpeta;

import android.app.Application;

import j9.d_2;
import j9.e_2;

import k9.a_2;

import m9.b_2;

public abstract class Hilt_CarpetaApp extends Application implements b_2 {
  private final d_2 componentManager = new d_2(new e_2() {
        @Override
        public Object get() {
          return DaggerCarpetaApp_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new a_2(Hilt_CarpetaApp.this))
                  .build();
        }
      });

  public final d_2 componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // The callback hook runs before injection and before Application.onCreate().
    com.dynatrace.android.callback.a_2.g(this);
    // Injects before super.onCreate(), so fields are set before the rest of startup.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // Repeat calls are ignored, so fields injected once are never replaced.
    if (!injected) {
      injected = true;
      ((CarpetaApp_GeneratedInjector) generatedComponent()).injectCarpetaApp((CarpetaApp) this);
    }
  }
}
