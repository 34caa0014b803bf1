package com.welbetec.android.carpeta.presentation.access;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import flags.ContextFixChecker;

import managers.ComponentManager;
import managers.ContextWrappers;

import components.GeneratedComponentManagerOwner;

import util.ViewFinder;

import factories.ViewModelFactories;

/**
 * Hilt wrapper class for {@link
 * com.welbetec.android.carpeta.presentation.access.KeyAccessFragment}.
 */
public abstract class Hilt_KeyAccessFragment extends Fragment implements
        GeneratedComponentManagerOwner {
  /**
   * Volatile so a thread that skips the lock in componentManager() never sees a half-built
   * manager.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Set once inject() has run, so injection happens only once.
  private boolean injected = false;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  public Hilt_KeyAccessFragment() {
  }

  public Hilt_KeyAccessFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
      disableGetContextFix = ContextFixChecker.isGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the manager is created at most once, and later calls skip the lock.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManagerOwner componentManagerOwner() {
    return componentManager();
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context rather than the wrapper kept from an earlier attach,
    // unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rebuilt around a fragment-aware wrapper so views it inflates see this
    // fragment's context.
    return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createWithHilt(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a nested or repeated call returns without injecting
      // again.
      injected = true;
      ((KeyAccessFragment_GeneratedInjector) this.generatedComponent()).injectKeyAccessFragment((KeyAccessFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The wrapper survives detach, so a later attach must be to the same activity or this check
    // throws.
    ViewFinder.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
