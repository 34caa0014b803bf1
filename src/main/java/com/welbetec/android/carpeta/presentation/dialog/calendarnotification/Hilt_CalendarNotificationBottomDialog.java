package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import j9.f_2;
import j9.h_2;

import m9.b_2;

public abstract class Hilt_CalendarNotificationBottomDialog extends BottomSheetDialogFragment implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built object
     * to other threads.
     */
    private volatile f_2 componentManager;
    /**
     * Guards inject(). Fragment.onAttach(Context) calls onAttach(Activity) through super, so both
     * overloads run on a single attach.
     */
    private boolean injected = false;

    public Hilt_CalendarNotificationBottomDialog() {
    }

    public Hilt_CalendarNotificationBottomDialog(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final f_2 componentManager() {
        // Double-checked lazy creation
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public b_2 componentManagerInterface() {
        return componentManager();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a detached fragment reports null. If
        // the stored flag is true, the cached wrapper is returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i9.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Built only once. Later calls keep the first wrapper and flag even if super.getContext() has
     * changed.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            boolean getContextFixDisabled = g9.a_2.a(super.getContext());
            this.disableGetContextFix = getContextFixDisabled;
        }
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CalendarNotificationBottomDialog_GeneratedInjector) generatedComponent()).injectCalendarNotificationBottomDialog((CalendarNotificationBottomDialog) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloned so views inflated by this fragment see the wrapper context instead of the plain
        // host one.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds on first attach, or when the cached wrapper maps back to this same
        // activity. Reattaching a kept fragment to another activity makes it false.
        o5.a_2.G0(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Runs after the Activity overload, so repeated init and inject here are no-ops.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
