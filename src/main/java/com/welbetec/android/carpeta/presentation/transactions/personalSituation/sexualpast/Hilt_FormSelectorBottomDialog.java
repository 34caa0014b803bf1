package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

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
 * Base for FormSelectorBottomDialog. It wraps the context and layout inflater and runs field
 * injection once the dialog is attached.
 */
public abstract class Hilt_FormSelectorBottomDialog extends BottomSheetDialogFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FormSelectorBottomDialog() {
  }

  public Hilt_FormSelectorBottomDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final f_2 componentManager() {
    // The volatile field plus the lock give one f_2 per dialog even when threads race on first
    // access. The second null check stops a waiting thread from building another.
    if (componentManager == null) {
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless disableGetContextFix was set. The flag is only set
    // together with the wrapper, so in that case the existing wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this dialog get a cloned inflater whose context is an h_2.a_2 built from
    // the parent inflater and this dialog.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds on first attach, when there is no wrapper yet, or on reattach to the
    // same activity. A different activity means a retained instance.
    o5.a_2.G0(wrappedContext == null || f_2.b(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Both onAttach overloads call this. The flag is set before injecting, so repeat calls do
   * nothing.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((FormSelectorBottomDialog_GeneratedInjector) generatedComponent()).injectFormSelectorBottomDialog((FormSelectorBottomDialog) this);
    }
  }
}
