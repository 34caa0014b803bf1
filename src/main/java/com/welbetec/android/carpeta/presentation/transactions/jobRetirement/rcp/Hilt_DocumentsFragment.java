/*
 * Base fragment that wires DocumentsFragment into Hilt. On attach it wraps the host context once,
 * then injects the fragment's fields one time through a lazily built FragmentComponentManager.
 * getContext returns that wrapper, the layout inflater is cloned around a wrapper, and the default
 * view model factory is routed through Hilt's fragment factory. The component manager is created
 * under a lock and cached, and the injected flag stops any later attach from injecting again.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp;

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

public abstract class Hilt_DocumentsFragment extends Fragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so that the null test done outside the lock in componentManager() sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_DocumentsFragment() {
  }

  public Hilt_DocumentsFragment(int contentLayoutId) {
    super(contentLayoutId);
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

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host. If the fix flag recorded when the wrapper was
    // made is disabled, the earlier cached wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  // Wraps the host context once so that injection and view models see this fragment.
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper so that views inflated for this fragment can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a later call of either onAttach overload skips injection.
      injected = true;
      ((DocumentsFragment_GeneratedInjector) generatedComponent()).injectDocumentsFragment(((DocumentsFragment) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeated attach must come from the same Activity as the wrapped context
    ContextWrapper wrappedContext = componentContext;
    // On the first attach componentContext is still null, so no Activity lookup runs and the state
    // check passes.
    Context wrappedActivity = wrappedContext == null ? null : FragmentComponentManager.findActivity(wrappedContext);
    Preconditions.checkState(wrappedContext == null || wrappedActivity == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
