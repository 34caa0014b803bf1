/*
 * Abstract Fragment base that ties the onboarding personalization fragment to a Hilt component
 * through three pieces: a lazily built component manager, a wrapped host context whose lookups
 * reach that component, and a one-time injection of the concrete fragment. Both onAttach overloads
 * set up the wrapped context before calling inject(), which reaches the component through
 * componentManager(). getContext() and layout inflation both hand out the wrapped context. View
 * models come from a factory layered over the default one.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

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

public abstract class Hilt_OnboardingPersonalizationFragment
        extends Fragment
        implements GeneratedComponentManager {

    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * manager to every thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean disableGetContextFix;

    /**
     * Built once and kept; onAttach(Activity) uses it to detect reattachment to a different
     * activity.
     */
    private ContextWrapper componentContext;

    private boolean injected = false;

    public Hilt_OnboardingPersonalizationFragment() {}

    public Hilt_OnboardingPersonalizationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final FragmentComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads from each creating a manager.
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
        return componentManager().generatedComponent();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // disableGetContextFix stays false until the first initialization, so an unattached
        // fragment returns null here.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        // The flag prevents a second injection when onAttach runs more than once.
        if (!injected) {
            injected = true;
            ((OnboardingPersonalizationFragment_GeneratedInjector) generatedComponent()).injectOnboardingPersonalizationFragment((OnboardingPersonalizationFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The fragment must not be attached again to a different activity
        ContextWrapper componentContext = this.componentContext;
        // An existing wrapper must point at this same activity; otherwise checkState throws.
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning into the wrapper lets views inflated here resolve the component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
