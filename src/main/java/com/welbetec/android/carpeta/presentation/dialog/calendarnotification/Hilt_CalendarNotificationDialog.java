/*
 * Base dialog fragment that connects CalendarNotificationDialog to its dependency-injection
 * component. Attaching wraps the host context once and then runs inject(). inject() casts the
 * lazily created component to CalendarNotificationDialog_GeneratedInjector to fill the dialog's
 * fields, at most once. getContext and the inflater return component-aware wrappers, and ViewModel
 * creation goes through the fragment default factory. Only the component manager is created under
 * a lock; the wrapper and the injected flag are ordinary fields written during attach.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CalendarNotificationDialog extends AppCompatDialogFragment implements GeneratedComponentManager {
    /**
     * The cached wrapper around the host context, built once and returned by getContext instead of
     * the raw context.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the cached wrapper even after the fragment is detached.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;
    /**
     * Keeps inject() from filling fields again on a later attach.
     */
    private boolean injected = false;

    public Hilt_CalendarNotificationDialog() {
    }

    public Hilt_CalendarNotificationDialog(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final FragmentComponentManager componentManager() {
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

    public GeneratedComponentManager componentManagerInterface() {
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
        // A detached fragment returns null here unless the flag read at wrapper creation disabled
        // this behavior.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        // The wrapper is built once; later calls keep it even if the host changes, which
        // onAttach(Activity) guards against.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a reentrant call returns early. The cast needs the
        // component to implement CalendarNotificationDialog_GeneratedInjector and this object to
        // be a CalendarNotificationDialog.
        this.injected = true;
        ((CalendarNotificationDialog_GeneratedInjector) generatedComponent()).injectCalendarNotificationDialog((CalendarNotificationDialog) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this dialog receive a context bound to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a re-attach to a different activity than the cached wrapper belongs to, as
        // happens with a retained fragment.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // The super call may already have run onAttach(Activity). The guarded calls below are then
        // no-ops.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
