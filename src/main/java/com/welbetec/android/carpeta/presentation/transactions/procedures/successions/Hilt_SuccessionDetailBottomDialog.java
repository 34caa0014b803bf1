package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/**
 * inject() casts this to SuccessionDetailBottomDialog, so that class is the only valid subclass.
 */
public abstract class Hilt_SuccessionDetailBottomDialog extends BottomSheetDialogFragment implements b_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Builds the wrapper and the flag only once. Later calls keep the first values even if the
   * underlying context has changed.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = new h_2.a_2(baseContext, this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the fragment's inflater so that it inflates with the component context.
    LayoutInflater fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
    return fragmentInflater.cloneInContext(new h_2.a_2(fragmentInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Attaching again is only accepted for the same activity, because componentContext still wraps
    // the first one.
    o5.a_2.G0(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Safe to reach more than once: inject() acts only on its first call.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads may run for one attach. The null check in initializeComponentContext
    // and the injected flag keep the work single.
    inject();
  }

  public Hilt_SuccessionDetailBottomDialog() {
    super();
  }

  public Hilt_SuccessionDetailBottomDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Double-checked locking: the volatile field and the lock ensure the manager is created at most
   * once across threads.
   */
  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b_2 generatedComponentManager() {
    return componentManager();
  }

  /**
   * Creates the component manager.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null. Unless disableGetContextFix is set, return null then
    // rather than build a wrapper around nothing.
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

  /**
   * Injects this dialog once, through the generated component.
   */
  public void inject() {
    // The flag is set before injecting, so a nested call made during injection does nothing.
    if (!injected) {
      injected = true;
      (( SuccessionDetailBottomDialog_GeneratedInjector) generatedComponent()).injectSuccessionDetailBottomDialog((SuccessionDetailBottomDialog) this);
    }
  }
}
