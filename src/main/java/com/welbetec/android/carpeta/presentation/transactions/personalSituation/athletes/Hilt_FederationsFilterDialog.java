package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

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

public abstract class Hilt_FederationsFilterDialog extends BottomSheetDialogFragment implements b_2 {

  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting. Both onAttach overloads can run for one attach, and this flag makes
   * injection happen only once.
   */
  private boolean injected = false;

  public Hilt_FederationsFilterDialog() {
    super();
  }

  public Hilt_FederationsFilterDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The volatile field plus the lock ensure only one component manager is created, even if this is
   * first called from several threads.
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

  /**
   * Creates the ComponentManager that will be used by this fragment to retrieve its generated
   * component.
   *
   * <p>Override this method to provide a custom implementation.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public Context getContext() {
    // Before attach, super's context is null. Unless disableGetContextFix is set, null is returned
    // here instead of the kept componentContext.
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

  private void initializeComponentContext() {
    // Created once and then kept. Later attaches reuse it, which is why onAttach(Activity) checks
    // it against the new activity.
    if (componentContext == null) {
      componentContext = new h_2.a_2(super.getContext(), this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FederationsFilterDialog_GeneratedInjector) generatedComponent()).injectFederationsFilterDialog(
          ((FederationsFilterDialog) this)
      );
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The condition is false only when a wrapper already exists and it belongs to a different
    // activity, as happens with a retained fragment that is reattached.
    o5.a_2.G0(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a context built from the inflater and this fragment, so views inflated here
    // do not see the inflater's own context.
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }
}
