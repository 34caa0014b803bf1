/*
 * Supplies the bottom-sheet dialog with a Hilt component and injection. The first attach wraps the
 * host context in a component-aware ContextWrapper. inject() then casts the lazily built fragment
 * component to ApplicationSearcherFilterDialog_GeneratedInjector and hands it this instance.
 * getContext and onGetLayoutInflater both expose wrapped contexts, and the ViewModel factory is
 * routed through Hilt's fragment factory. The wrapper is set once and never replaced, which is why
 * onAttach rejects a second activity.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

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

/**
 * Base for ApplicationSearcherFilterDialog. Injection starts from onAttach, and the context and
 * inflater it exposes are wrapped in ContextWrapper.
 */
public abstract class Hilt_ApplicationSearcherFilterDialog extends BottomSheetDialogFragment
        implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context on first initialisation; when true, getContext returns the
     * wrapper even while the base context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    private boolean injected;

    /**
     * Unlike the activity base, no listener is registered here; injection waits for onAttach.
     */
    public Hilt_ApplicationSearcherFilterDialog() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_ApplicationSearcherFilterDialog(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * Runs its body only while componentContext is unset, so the first attached context fixes both
     * the wrapper and the flag for this instance.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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

    public GeneratedComponentManager getComponentManager() {
        return componentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: detached with the flag false gives null, while detached with the flag true
        // after an earlier attach gives the earlier wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    /**
     * Both onAttach overloads call this, and the androidx Fragment's onAttach(Context) also
     * forwards to onAttach(Activity) when hosted by an activity, so the flag keeps injection to
     * one run.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ApplicationSearcherFilterDialog_GeneratedInjector) generatedComponent())
                    .injectApplicationSearcherFilterDialog(((ApplicationSearcherFilterDialog) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Must run first so super.getContext() is set before initializeComponentContext wraps it.
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // A reattach to another activity would keep the old wrapper, since
        // initializeComponentContext does nothing once it is set. That case is passed to Preconditions.checkState
        // along with the message.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Same order: attach the base context before wrapping it and injecting.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
