/*
 * Connects OnboardingMainFragment to a Hilt component. Each onAttach overload wraps the host
 * context and then calls inject, which runs the injector at most once per instance through a
 * component created lazily by componentManager. getContext, the layout inflater and the default
 * ViewModel factory return wrapped objects tied to that component, so anything built from this
 * fragment resolves dependencies there. The cast inside inject means the concrete subclass must be
 * OnboardingMainFragment.
 */
package com.welbetec.android.carpeta.presentation.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

/** Base class that connects {@link OnboardingMainFragment} to its Hilt component. */
public abstract class Hilt_OnboardingMainFragment extends Fragment implements GeneratedComponentManagerHolder {

  /**
   * {@code null} until the component context is first initialized.
   */
  private ContextWrapper componentContext;

  /**
   * Lazily created in componentManager and volatile, so a non-null read always sees a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the injector call, so a repeat onAttach on this instance does not
   * inject again.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * Guarded by the null check, so the wrapper and the fix flag are fixed by the first call after
   * attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      final Context c = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(c, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped around this fragment, so they can look up its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_OnboardingMainFragment() {}

  public Hilt_OnboardingMainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked once without the lock for speed and again inside it so two threads cannot both
    // create a manager.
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
   * Creates the component manager. This can be overridden to return a different implementation.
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
    // Without a host context this returns null unless the fix flag was read as disabled; the flag
    // starts false, so before any attach the result is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels requested through this fragment be created from Hilt bindings, with the
    // default factory as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OnboardingMainFragment_GeneratedInjector) generatedComponent()).injectOnboardingMainFragment(
          (OnboardingMainFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a fragment whose wrapper already exists is attached to a different activity; on
    // the first attach the wrapper is null, so the check passes.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    // The wrapper has to exist before inject, because the component is found through this
    // fragment's context.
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
