/*
 * Base fragment that connects DissidentCertificatesFragment to Hilt. On attach, it wraps the host
 * context in a component-aware wrapper and injects dependencies once. The component manager is
 * created lazily with double-checked locking, and inject() casts the manager's component to
 * DissidentCertificatesFragment_GeneratedInjector. getContext, the layout inflater and the default
 * ViewModel factory are all routed through the wrapper or Hilt's factories, so views and view
 * models see the same component.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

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

public abstract class Hilt_DissidentCertificatesFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on the first attach or getContext call and reused afterward; it stays null until then.
     */
    private ContextWrapper componentContext;

    /**
     * Read once from the host context. When true, getContext skips the null-when-detached check.
     */
    private boolean disableGetContextFix;

    /**
     * volatile, so the unlocked null check in componentManager() sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject(), so the onAttach overloads inject at most once per fragment instance.
     */
    private boolean injected = false;

    public Hilt_DissidentCertificatesFragment() {
    }

    public Hilt_DissidentCertificatesFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first call builds the wrapper and reads the fix flag; later calls keep both values.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity, because the cached componentContext would
        // still wrap the old one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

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
    public Context getContext() {
        // Returns null when the fragment is detached, as Fragment.getContext does, unless the fix
        // flag is disabled; in that case the cached wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so views inflated by this fragment get a context wrapped with this
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    /**
     * Overridable hook that componentManager() calls at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManagerInterface() {
        return componentManager();
    }

    public final FragmentComponentManager componentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two racing
        // threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag is set before injection runs, so a re-entrant call during injection does
        // nothing.
        if (!injected) {
            injected = true;
            ((DissidentCertificatesFragment_GeneratedInjector) generatedComponent()).injectDissidentCertificatesFragment((DissidentCertificatesFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt's fragment factory supply view models, with the fragment's normal default
        // factory passed in as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
