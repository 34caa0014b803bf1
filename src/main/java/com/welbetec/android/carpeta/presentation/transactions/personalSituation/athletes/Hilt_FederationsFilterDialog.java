/*
 * Lets a bottom-sheet FederationsFilterDialog take part in Hilt injection. On attach, it wraps the
 * host context in a component-aware ContextWrapper. It then injects fields once, through the
 * component obtained from a lazily created FragmentComponentManager. getContext() and
 * onGetLayoutInflater() expose that wrapped context, and the default ViewModel factory is routed
 * through Hilt's fragment factory.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes;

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

public abstract class Hilt_FederationsFilterDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {

  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so that fields are injected at most once, even though both onAttach overloads
   * may run.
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

  /**
   * Creates the ComponentManager that will be used by this fragment to retrieve its generated
   * component.
   *
   * <p>Override this method to provide a custom implementation.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // While detached this returns null, matching the base fragment, unless the context-fix flag
    // read at the last initialization is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Setting the flag before the injector call means a re-entrant call does nothing; the cast
    // requires this object to be a FederationsFilterDialog.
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
    // Throws IllegalStateException if a wrapper already exists for a different activity, because
    // the cached wrapper would keep pointing at the old one.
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over the component wrapper so that views inflated by this dialog see the
    // Hilt-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
