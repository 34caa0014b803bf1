/*
 * Hilt base for TransactionRootFragment that lazily creates a FragmentComponentManager, wraps the
 * host context in a component-aware ContextWrapper and injects the subclass once it is attached.
 * Both onAttach overloads build the wrapped context first and then call inject, which casts the
 * generated component to TransactionRootFragment_GeneratedInjector and injects at most once.
 * getContext and onGetLayoutInflater hand out the wrapper, so views inflated by this fragment see
 * it. The default ViewModel factory is routed through DefaultViewModelFactories.
 */
package com.welbetec.android.carpeta.presentation.transactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TransactionRootFragment extends Fragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  /**
   * Volatile so that the double-checked lazy init in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private boolean disableGetContextFix;
  private boolean injected = false;
  private final Object componentManagerLock = new Object();

  public Hilt_TransactionRootFragment() {
    super();
  }

  public Hilt_TransactionRootFragment(int layout) {
    super(layout);
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two racing threads from each creating a
      // manager.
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
    return componentManager().generatedComponent();
  }

  /**
   * Runs only once: after the first call componentContext is kept, so the fix flag is read only
   * from the context seen at that moment.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
    	Context context = super.getContext();
    	componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null instead of wrapping a null context, unless FragmentGetContextFix has
    // turned that behaviour off.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, it must belong to this same activity; attaching to a different
    // activity fails here instead of reusing a stale component context.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * The flag is set before injecting and never cleared, so repeated onAttach calls inject only
   * once; the cast requires this object to be a TransactionRootFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((TransactionRootFragment_GeneratedInjector) generatedComponent()).injectTransactionRootFragment((TransactionRootFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
