/*
 * Base class for TermsAndConditionsFragment that attaches it to a Hilt fragment component. The
 * first attach wraps the host context, and a single injection then casts the lazily created
 * component to TermsAndConditionsFragment_GeneratedInjector. The context, the layout inflater and
 * the default ViewModel factory are all routed through that component. The subclass must be a
 * TermsAndConditionsFragment and must not outlive its first host activity.
 */
package com.welbetec.android.carpeta.presentation.terms;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TermsAndConditionsFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and kept afterwards; onAttach(Activity)
   * compares later hosts with the activity it was built on.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the lock-free read in componentManager() sees only a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_TermsAndConditionsFragment() {
    super();
  }

  public Hilt_TermsAndConditionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Later calls do nothing, so the wrapper keeps the first base context and the fix flag keeps its
   * first reading, which is false until this runs.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Stays null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // If the fix is disabled, the wrapper from an earlier attach is still handed out while
    // detached.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context wrapped around this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still missing, and only
    // one racing thread creates it.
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
   * Creates the component manager. This can be overridden to return a different
   * FragmentComponentManager if needed.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // Marked before injecting so a second onAttach does not inject again; the cast fails unless
    // this object is a TermsAndConditionsFragment.
    if (!injected) {
      injected = true;
      ((TermsAndConditionsFragment_GeneratedInjector) generatedComponent()).injectTermsAndConditionsFragment((TermsAndConditionsFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Succeeds on the first attach when no wrapper exists, and throws if the fragment is
    // re-attached to a different activity.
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
