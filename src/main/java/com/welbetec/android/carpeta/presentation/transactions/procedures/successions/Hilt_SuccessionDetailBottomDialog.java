/*
 * Hilt base class for SuccessionDetailBottomDialog that swaps the fragment's context and layout
 * inflater for a wrapper tied to the fragment's generated component, then injects the dialog when
 * it attaches. Both onAttach overloads build the wrapper and then inject, and the injected flag
 * stops a second injection if both run. The component manager is created lazily and only once. The
 * default view model factory is wrapped so that view models resolve through the component.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions;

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

public abstract class Hilt_SuccessionDetailBottomDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
  /**
   * Created on the first attach or getContext call and reused afterwards. onAttach(Activity)
   * checks that it still points at the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Marked volatile so that the double-checked lock in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Guards inject so that the component injects fields at most once per instance.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the fragment's inflater so that it inflates with the component context.
    LayoutInflater fragmentInflater = super.onGetLayoutInflater(savedInstanceState);
    return fragmentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(fragmentInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach to a different activity throws IllegalStateException, because the existing
    // wrapper and injected fields belong to the earlier activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public Hilt_SuccessionDetailBottomDialog() {
    super();
  }

  public Hilt_SuccessionDetailBottomDialog(int contentLayoutId) {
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

  public GeneratedComponentManager generatedComponentManager() {
    return componentManager();
  }

  /**
   * Creates the component manager.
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
    // When the fragment has no base context, this returns null like a plain fragment. If the
    // context fix is disabled, it instead falls through to the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory so that view models requested from this dialog are
    // created through the Hilt component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this dialog once, through the generated component.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a failure during injection is not retried. The cast
      // requires every subclass to be a SuccessionDetailBottomDialog.
      injected = true;
      (( SuccessionDetailBottomDialog_GeneratedInjector) generatedComponent()).injectSuccessionDetailBottomDialog((SuccessionDetailBottomDialog) this);
    }
  }
}
