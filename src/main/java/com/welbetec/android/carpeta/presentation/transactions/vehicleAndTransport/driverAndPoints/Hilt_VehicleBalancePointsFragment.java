/*
 * Base class that connects VehicleBalancePointsFragment to Hilt. On attach it wraps the host
 * context, lazily creates a FragmentComponentManager and uses the component it yields to inject
 * the concrete fragment once. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views reach the fragment's component, and the default view model factory is
 * replaced by one that can build Hilt view models. Injected members are only set after an onAttach
 * overload has run.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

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

public abstract class Hilt_VehicleBalancePointsFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Built on the first attach and kept for the fragment's lifetime; onAttach(Activity) compares
   * later attaches against it.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Captured from the host context together with componentContext and read by getContext after
   * detach.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject, since both onAttach overloads call it, so the fragment is injected only once
   * per instance.
   */
  private boolean injected = false;

  public Hilt_VehicleBalancePointsFragment() {
  }

  public Hilt_VehicleBalancePointsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Does nothing once the wrapper exists, so getContext and both onAttach paths can call it
   * repeatedly.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
   * second check under the lock stops two threads from each creating one.
   */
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
   * Overridable so a subclass can supply a different manager; componentManager calls it at most
   * once per instance.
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
    // Before the first attach the flag is still false, so this returns null; after detach it also
    // returns null unless the flag read at initialization is set, in which case the previously
    // built wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound through Hilt are created by the component,
    // while others fall back to the framework factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a context wrapper so views inflated for this fragment can reach
    // the fragment's component, not only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Hilt injects the {@code VehicleBalancePointsFragment}.
   */
  public void inject() {
    // The flag is set before injecting, so a re-entrant call does nothing, and if injection
    // throws, later attaches will not retry it.
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements the injector interface and this
      // object is a VehicleBalancePointsFragment.
      VehicleBalancePointsFragment_GeneratedInjector injector = ((VehicleBalancePointsFragment_GeneratedInjector) generatedComponent());
      injector.injectVehicleBalancePointsFragment(
          (VehicleBalancePointsFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext runs, so on the first attach it is null and the check
    // passes.
    ContextWrapper wrappedActivity = componentContext;
    // Holds on first attach, or when FragmentComponentManager.findActivity of the existing wrapper is this activity. The wrapper
    // is never rebuilt for a new one.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both steps are idempotent, so repeating them in the Context overload is harmless.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same steps as the Activity overload, but without the check that the host activity matches
    // the wrapped one.
    initializeComponentContext();
    inject();
  }
}
