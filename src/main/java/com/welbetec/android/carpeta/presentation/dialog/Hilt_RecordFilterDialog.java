/*
 * Base dialog fragment that connects RecordFilterDialog to Hilt's fragment component. On attach,
 * it wraps the host context in a component context and injects the dialog once. getContext and the
 * layout inflater hand out that wrapped context, so lookups made through them reach the component.
 * The component manager is made on first use and shared by generatedComponent and inject. View
 * models asked for through the default factory go through Hilt's fragment factory, which is built
 * around the superclass factory.
 */
package com.welbetec.android.carpeta.presentation.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RecordFilterDialog extends DialogFragment implements GeneratedComponentManager {
  /**
   * The cached component manager.
   *
   * <p>Use {@link #componentManager()} instead.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * The cached component context.
   */
  private ContextWrapper componentContext;

  /**
   * When {@code true}, {@link #getContext()} returns the component context even if the fragment
   * has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Locks the one-time creation in componentManager(); it is final so every thread locks the same
   * object.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RecordFilterDialog() {
  }

  public Hilt_RecordFilterDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the component manager, creating it lazily with double-checked locking.
   */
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
   * Creates the component manager for this fragment.
   *
   * @see #componentManager()
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The wrapper and the fix flag are set only on the first call; later calls keep them even if the
   * host context has changed.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false, so a fragment without a host
    // gets null here and no wrapper is built.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is cloned around a wrapper, so views inflated for this dialog resolve the
    // component context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper left from an earlier attach must point at this same activity; reattaching to
    // another activity fails here.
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

  public void inject() {
    // Both onAttach overloads call inject(), so the flag keeps the fields from being injected
    // twice.
    if (!injected) {
      injected = true;
      ((RecordFilterDialog_GeneratedInjector) generatedComponent()).injectRecordFilterDialog((RecordFilterDialog) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
