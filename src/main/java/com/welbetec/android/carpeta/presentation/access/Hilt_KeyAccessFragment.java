/*
 * Connects a fragment to Hilt injection: on attach it wraps the host context, lazily builds a
 * per-fragment component manager and injects the KeyAccessFragment subclass through it once. The
 * wrapped context is returned by getContext and used to clone the layout inflater, so inflated
 * views see this fragment's component. The default ViewModel factory is routed through Hilt.
 */
package com.welbetec.android.carpeta.presentation.access;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt wrapper class for {@link
 * com.welbetec.android.carpeta.presentation.access.KeyAccessFragment}.
 */
public abstract class Hilt_KeyAccessFragment extends Fragment implements
        GeneratedComponentManager {
  /**
   * Created at most once by componentManager() under double-checked locking; volatile makes the
   * published instance visible to other threads.
   */
  private volatile FragmentComponentManager componentManager;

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

  /**
   * Builds the wrapper only on the first call, so later attaches keep it; the fix flag is read
   * from the same host context at that moment.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManagerOwner() {
    return componentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the host context is null, so this returns null, unless the fix is disabled, in
    // which case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper tied to this fragment, so views it inflates can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the call so the second onAttach path skips injection; the casts throw
    // ClassCastException unless this is a KeyAccessFragment and the component implements its
    // injector.
    if (!injected) {
      injected = true;
      ((KeyAccessFragment_GeneratedInjector) this.generatedComponent()).injectKeyAccessFragment((KeyAccessFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A reattach to a different activity fails here with IllegalStateException, since the kept
    // wrapper and injected fields still belong to the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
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
