/*
 * Base class that wires CertificateCcseDeleInfoDialog, a bottom-sheet dialog fragment, into Hilt.
 * On attach it wraps the host context in a component-aware ContextWrapper and then injects the
 * dialog once through the component that componentManager returns. getContext, onGetLayoutInflater
 * and getDefaultViewModelProviderFactory are overridden so that context lookups, inflated views
 * and view models see the wrapped context and Hilt's factories.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CertificateCcseDeleInfoDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Marked volatile so the double-checked locking in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that repeated onAttach calls inject the fields only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context _baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(_baseContext, this);
      // Read from the unwrapped context while it is available; it decides whether getContext may
      // keep returning the wrapper after the fragment's base context is gone.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public Hilt_CertificateCcseDeleInfoDialog() {
  }

  public Hilt_CertificateCcseDeleInfoDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Get the ComponentManager for this class.
   */
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, so later
    // calls read the volatile field without locking.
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
   * Creates the ComponentManager. Override to provide a custom ComponentManager.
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
    // Returns null once the fragment has no base context, unless the fix is disabled; in that case
    // the stored wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt can build view models for this dialog, with the
    // default factory as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does nothing.
      injected = true;
      ((CertificateCcseDeleInfoDialog_GeneratedInjector) generatedComponent()).injectCertificateCcseDeleInfoDialog(((CertificateCcseDeleInfoDialog) this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // This holds on the first attach, when no context is stored yet. It also holds on a reattach
    // to the activity that FragmentComponentManager.findActivity finds for the stored context.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper bound to this fragment, so that views inflated for the
    // dialog can reach its component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
