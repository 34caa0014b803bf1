/*
 * On attach, JobRetirementFragment gets a once-built wrapper of its host context and is injected
 * by the component of a FragmentComponentManager, cast to JobRetirementFragment_GeneratedInjector.
 * The manager appears on first use and is shared; getContext returns the wrapper, inflaters get
 * new wrappers, and the view model factory is Hilt's over the superclass one.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base class that JobRetirementFragment extends so Hilt can inject it on attach and give it a context tied to the
 * fragment's component.
 */
public abstract class Hilt_JobRetirementFragment extends MainBaseFragment implements
    GeneratedComponentManagerHolder {
  /**
   * Stays null until onAttach or a getContext call made with a base context, then is reused for
   * the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_JobRetirementFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any wrapper exists the flag is false, so a missing base context gives null; the
    // cached wrapper is returned otherwise.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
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

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager, so the first call here creates the manager if attach has not
    // already.
    return componentManager().generatedComponent();
  }

  public void inject() {
    // Checked and set before the injector runs, so injection happens once even with both onAttach
    // overloads; the cast fails for any class other than JobRetirementFragment.
    if (!injected) {
      injected = true;
      ((JobRetirementFragment_GeneratedInjector) generatedComponent()).injectJobRetirementFragment((JobRetirementFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Compares the activity behind an existing wrapper with the new one, failing when a fragment
    // kept from before is attached to a different activity.
    Preconditions.checkState(
          wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
