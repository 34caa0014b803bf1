package com.welbetec.android.carpeta.presentation.transactions.housing.address;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import g9.a_2;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/**
 * Base class for LanguageSelectorDialog. Field injection happens at most once, during the first
 * onAttach from either overload.
 */
public abstract class Hilt_LanguageSelectorDialog extends BottomSheetDialogFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /** Lazily created component manager, guarded by {@link #componentManagerLock}. */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_LanguageSelectorDialog() {
    super();
  }

  public Hilt_LanguageSelectorDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Before attach the parent context is null. Returning null here avoids building the wrapper
    // around a missing context, unless disableGetContextFix is set.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    // The wrapper is built once. Later calls keep the first wrapper and the first flag value.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public final f_2 componentManager() {
    // Double-checked locking. Because the field is volatile, the unlocked first read can only see
    // a fully constructed manager.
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
  * Creates the component manager that provides the generated component.
  */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is captured before initializeComponentContext runs, so the comparison uses the
    // context from any earlier attach.
    ContextWrapper wrapper = componentContext;
    o5.a_2.G0(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so both onAttach overloads together still inject only
      // once.
      injected = true;
      ((LanguageSelectorDialog_GeneratedInjector) generatedComponent()).injectLanguageSelectorDialog(((LanguageSelectorDialog) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper tied to this fragment, rather than returned unchanged.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }
}
