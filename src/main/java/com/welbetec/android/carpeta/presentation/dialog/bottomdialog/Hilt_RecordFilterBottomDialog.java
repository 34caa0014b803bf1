package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.j0_2;

import com.google.android.material.bottomsheet.c_2;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import u9.b_2;

public abstract class Hilt_RecordFilterBottomDialog extends c_2 implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RecordFilterBottomDialog() {
    }

    public Hilt_RecordFilterBottomDialog(int i) {
        super(i);
    }

    /**
     * The wrapper is built only once. Later calls keep the first wrapper and the first
     * disableGetContextFix value even if super.getContext() changes.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = p9.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking. The volatile field publishes the manager to other threads, and
     * createComponentManager runs at most once.
     */
    public final f_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override // u9.b_2
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set. With the flag set, a
        // wrapper built earlier keeps being returned after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.m_2
    public j0_2.b_2 getDefaultViewModelProviderFactory() {
        return r9.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call this method. The flag limits injection to once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((RecordFilterBottomDialog_GeneratedInjector) generatedComponent()).injectRecordFilterBottomDialog((RecordFilterBottomDialog) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when there is no wrapper yet, or when f_2.b of the existing
        // wrapper is this same activity.
        ContextWrapper contextWrapper = this.componentContext;
        a0.b_2.i(contextWrapper == null || f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the parent's inflater around a new wrapper tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
