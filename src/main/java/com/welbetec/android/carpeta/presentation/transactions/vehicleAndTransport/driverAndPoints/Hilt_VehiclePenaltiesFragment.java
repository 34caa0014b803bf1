package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import g9.a_2;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/**
 * Base for VehiclePenaltiesFragment. The cast in inject() means only that class may extend this
 * one.
 */
public abstract class Hilt_VehiclePenaltiesFragment extends Fragment implements b_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public Hilt_VehiclePenaltiesFragment() {
  }

  public Hilt_VehiclePenaltiesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public final f_2 componentManager() {
    if (componentManager == null) {
      // Double-checked locking: volatile lets the unlocked read see a finished manager, and the
      // lock keeps creation to one.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless disableGetContextFix was set at first wrap. In that
    // case the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  /**
   * Hilt injects the {@code VehiclePenaltiesFragment}.
   */
  public void inject() {
    // Both onAttach overloads call this method, so the flag limits injection to once per instance.
    if (!injected) {
      injected = true;
      VehiclePenaltiesFragment_GeneratedInjector injector = ((VehiclePenaltiesFragment_GeneratedInjector) generatedComponent());
      injector.injectVehiclePenaltiesFragment(
          (VehiclePenaltiesFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Holds on first attach, or when f_2.b of the existing wrapper is this activity. The wrapper
    // is never rebuilt for a new one.
    o5.a_2.G0(
        wrappedActivity == null || f_2.b(wrappedActivity) == activity,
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
