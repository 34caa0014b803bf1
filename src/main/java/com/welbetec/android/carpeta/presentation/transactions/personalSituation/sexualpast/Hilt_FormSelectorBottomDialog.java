/*
 * Connects a bottom-sheet dialog to Hilt's fragment component. On attach it wraps the host
 * context, then inject() casts the lazily built component to
 * FormSelectorBottomDialog_GeneratedInjector and fills the FormSelectorBottomDialog subclass, at
 * most once per instance. getContext, the layout inflater and the default view model factory all
 * go through that same component. The wrapper must therefore exist before inject() runs.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FormSelectorBottomDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context. It stays null until the first attach, then later getContext
   * calls reuse it.
   */
  private ContextWrapper componentContext;

  /**
   * Set in the same step as componentContext. When true, getContext keeps returning the wrapper
   * even after the host context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second onAttach from injecting the same instance twice.
   */
  private boolean injected = false;

  public Hilt_FormSelectorBottomDialog() {
  }

  public Hilt_FormSelectorBottomDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field plus the lock give one FragmentComponentManager per dialog even when threads race on first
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

  /**
   * Left public so a subclass can change how the manager is built. With the double check in
   * componentManager, it is called at most once per dialog.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null. Unless the fix is disabled, null is returned here
    // instead of the stale wrapper kept in componentContext.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this dialog get a cloned inflater whose context is an ContextWrapper built from
    // the parent inflater and this dialog.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created for this dialog can receive dependencies
    // from the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper kept from an earlier attach must point at the same activity; a retained dialog
    // re-attached elsewhere fails here instead of using the old activity's context.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      injected = true;
      ((FormSelectorBottomDialog_GeneratedInjector) generatedComponent()).injectFormSelectorBottomDialog((FormSelectorBottomDialog) this);
    }
  }
}
