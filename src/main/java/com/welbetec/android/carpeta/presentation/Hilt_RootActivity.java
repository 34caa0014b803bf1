/*
 * Adds Hilt injection to a BaseActivity that RootActivity builds on. The constructor registers a
 * listener that injects the activity once, through the component held by an
 * ActivityComponentManager that is built on first use. Default ViewModel creation is routed
 * through Hilt's activity factory, so the activity can get ViewModels that Hilt binds.
 */
package com.welbetec.android.carpeta.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.lifecycle.ViewModelProvider;

import com.welbetec.android.carpeta.presentation.main.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RootActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RootActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Hooking injection to context arrival means RootActivity's own code never has to call inject.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checking again inside the lock keeps one manager per activity when two threads race past
        // the first check.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory inside the wrapper for ViewModels that Hilt does not bind.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Setting the flag first makes any repeat call skip the cast and the injection.
    if (!injected) {
      injected = true;
      ((RootActivity_GeneratedInjector) generatedComponent())
      .injectRootActivity((RootActivity) this);
    }
  }
}
