package com.welbetec.android.carpeta.presentation.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/** Base class that connects {@link OnboardingFragment} to its Hilt component. */
public abstract class Hilt_OnboardingFragment extends Fragment implements b_2 {

  /**
   * {@code null} until the component context is first initialized.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked locking in componentManager() never hands another thread a
   * partly built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Set together with the component context; while true, getContext() keeps returning the wrapper
   * after the host context is gone.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      final Context c = super.getContext();
      componentContext = new h_2.a_2(c, this);
      disableGetContextFix = g9.a_2.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new h_2.a_2(inflater, this));
  }

  public Hilt_OnboardingFragment() {}

  public Hilt_OnboardingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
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
   * Creates the component manager. This can be overridden to return a different implementation.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Checked before initializing, so a detached fragment never builds a wrapper around a null
    // context.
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

  public void inject() {
    if (!injected) {
      // Set before injecting, so a second attach or a re-entrant call skips injection.
      injected = true;
      ((OnboardingFragment_GeneratedInjector) generatedComponent()).injectOnboardingFragment(
          (OnboardingFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // True on first attach; later it compares a value derived from the stored context against this
    // activity, rejecting a different one.
    o5.a_2.G0(
        componentContext == null
            || f_2.b(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads set up the context before injecting; the injected flag keeps a
    // double call from injecting twice.
    initializeComponentContext();
    inject();
  }
}
