package com.welbetec.android.carpeta.presentation.onboardingPersonalization;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import g9.a_2;

import j9.f_2;
import j9.h_2;

import m9.b_2;

/**
 * Base for OnboardingPersonalizationFragment that supplies its Hilt component, wraps its context
 * and inflater, and injects the fragment on attach.
 */
public abstract class Hilt_OnboardingPersonalizationFragment
        extends Fragment
        implements b_2 {

    /**
     * volatile so the double-checked creation in componentManager() hands other threads a fully
     * built instance.
     */
    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean disableGetContextFix;

    private ContextWrapper componentContext;

    private boolean injected = false;

    public Hilt_OnboardingPersonalizationFragment() {}

    public Hilt_OnboardingPersonalizationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final f_2 componentManager() {
        // Lock is taken only while still null; the second check keeps creation to at most once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void initializeComponentContext() {
        // Built once and never reset, so a later reattach reuses the first wrapper.
        if (componentContext == null) {
            componentContext = new h_2.a_2(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach; after detaching, null unless the flag read at first setup
        // keeps the old wrapper returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        // Both onAttach overloads reach here; the flag keeps injection to one run.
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
        // A retained fragment reattached to another activity would keep a wrapper around the old
        // one, so that case is rejected.
        o5.a_2.G0(componentContext == null || f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Cloned so views inflated by this fragment get the wrapped context.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
