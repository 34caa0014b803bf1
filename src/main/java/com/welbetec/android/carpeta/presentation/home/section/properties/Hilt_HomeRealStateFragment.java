/*
 * Base fragment that connects HomeRealStateFragment to Hilt injection. On attach it wraps the host
 * context once and then injects the subclass through the component held by a lazily built
 * FragmentComponentManager. getContext() and onGetLayoutInflater() hand out wrapped contexts, and
 * getDefaultViewModelProviderFactory() sends ViewModel creation through Hilt's fragment factory,
 * which wraps the default factory from the superclass.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeRealStateFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked read in componentManager() sees a fully built manager from any
   * thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  private ContextWrapper componentContext;
  /**
   * Set from the FragmentGetContextFix flag when the wrapper is first built; while false,
   * getContext() returns null once the base context is gone.
   */
  private boolean disableGetContextFix;
  /**
   * Makes inject() act only on the first attach, even when onAttach runs again later.
   */
  private boolean injected;

  // Constructor
  public Hilt_HomeRealStateFragment() {
    super();
    this.injected = false;
  }

  public Hilt_HomeRealStateFragment(int layoutId) {
    super(layoutId);
    this.injected = false;
  }

  // Wraps the base context once; used by getContext() and onAttach()
  private void initializeComponentContext() {
    // Builds the wrapper only once per instance, so a later attach keeps the first one; this is
    // why onAttach(Activity) checks the activity.
    if (this.componentContext == null) {
      Context existingContext = super.getContext();
      this.componentContext
              = FragmentComponentManager.createContextWrapper(existingContext, this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the base context is null and the flag is still false, so this
    // returns null rather than wrapping a null context.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory()
    );
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);

    // Reattaching to a different activity is not supported
    ContextWrapper wrapper = this.componentContext;
    // Fails when a wrapper already exists for another activity, for example when a retained
    // fragment is attached to a recreated activity.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained."
    );
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated with the cloned inflater see the wrapped context, so lookups from views
    // reach this fragment's component.
    return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this)
    );
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so a nested call to inject() returns without injecting a
      // second time.
      injected = true;
      ((HomeRealStateFragment_GeneratedInjector) generatedComponent())
              .injectHomeRealStateFragment((HomeRealStateFragment) this);
    }
  }

  // Lazily created with double-checked locking
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so that two threads racing past the first check create only
        // one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook that componentManager() calls at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
