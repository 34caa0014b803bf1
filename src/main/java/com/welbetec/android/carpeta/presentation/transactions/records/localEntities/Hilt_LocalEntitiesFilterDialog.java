/*
 * Base bottom-sheet dialog that gives LocalEntitiesFilterDialog its Hilt dependencies and a
 * component-aware context. On attach, the first call builds a wrapped component context, and the
 * injected flag makes injection run once. getContext and the layout inflater both hand out that
 * wrapped context. The component manager is created lazily under a lock, and generatedComponent
 * reads it to get the component, which inject casts to the dialog's injector interface.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities;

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

public abstract class Hilt_LocalEntitiesFilterDialog extends BottomSheetDialogFragment implements
    GeneratedComponentManager {
  /**
   * Read from the base context only when the wrapper is first built. When it is true, getContext
   * still returns the cached wrapper after the fragment loses its base context.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Marked volatile so that the unlocked first check in componentManager sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_LocalEntitiesFilterDialog() {
  }

  public Hilt_LocalEntitiesFilterDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over an ContextWrapper built from the inflater and this fragment, so inflated
    // views get that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Reattaching is allowed only to the same activity: once a wrapper exists, the activity it
    // wraps must be the one passed here.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper. Later attaches reuse it, so the component stays tied
    // to the first context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the fix is disabled. In that case the existing wrapper is
    // returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models requested through this fragment go through
    // Hilt's fragment view model factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a repeated or reentrant call skips injection
      // instead of injecting twice.
      injected = true;
      ((LocalEntitiesFilterDialog_GeneratedInjector) this.generatedComponent()).injectLocalEntitiesFilterDialog((LocalEntitiesFilterDialog) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * componentManager calls this overridable hook at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock once a manager exists, and the inner
    // check stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManagerAsInterface() {
    return componentManager();
  }
}
