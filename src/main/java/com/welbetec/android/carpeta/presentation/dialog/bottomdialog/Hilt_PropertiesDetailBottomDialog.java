/*
 * Forms the Hilt base for a bottom sheet dialog fragment. Attaching wraps the host context in one
 * bound to this fragment's component and then injects the subclass only once. A component manager
 * made on first use supports injection, getContext, the layout inflater and the view model
 * factory, so all of them share one component.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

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

public abstract class Hilt_PropertiesDetailBottomDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * False until the wrapper is built, so before then getContext returns null when the host context
   * is null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits injection to once per instance, even when both onAttach overloads run.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context holding this fragment's component, so inflated views can
    // locate it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checking again inside the lock keeps createComponentManager to at most one call per
        // instance.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Unless the flag is set, a fragment without a host context reports none
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Creates the wrapper on first use, so a call made before onAttach still obtains it.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a failed injection is not retried; the cast throws
      // ClassCastException unless this is a PropertiesDetailBottomDialog.
      injected = true;
      ((PropertiesDetailBottomDialog_GeneratedInjector) generatedComponent()).injectPropertiesDetailBottomDialog((PropertiesDetailBottomDialog) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A second attach must bring the same activity the stored wrapper resolves to, otherwise
    // checkState throws IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public Hilt_PropertiesDetailBottomDialog() {
    super();
  }

  public Hilt_PropertiesDetailBottomDialog(int contentLayoutId) {
    super(contentLayoutId);
  }
}
