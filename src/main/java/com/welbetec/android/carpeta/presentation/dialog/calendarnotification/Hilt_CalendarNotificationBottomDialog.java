/*
 * Base bottom sheet that connects CalendarNotificationBottomDialog to its dependency-injection
 * component. On attach it wraps the host context once, then calls inject(). inject() casts the
 * lazily created component to CalendarNotificationBottomDialog_GeneratedInjector and fills the
 * dialog's fields once. getContext and the layout inflater both hand out component-aware wrappers,
 * and getDefaultViewModelProviderFactory routes ViewModel creation through the fragment factory.
 * Only the component manager is guarded by a lock; the context wrapper and injected flag are plain
 * fields set during attach.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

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

public abstract class Hilt_CalendarNotificationBottomDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
    /**
     * The host context wrapped for this fragment. It is built on the first attach or getContext
     * call and reused afterwards; getContext returns it in place of the raw context.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the cached wrapper even after the fragment's own context becomes null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;
    /**
     * Makes inject() run only once, even though attach can reach it more than once.
     */
    private boolean injected = false;

    public Hilt_CalendarNotificationBottomDialog() {
    }

    public Hilt_CalendarNotificationBottomDialog(int contentLayoutId) {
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
        // While disableGetContextFix is false, a detached fragment reports null like a plain
        // fragment instead of handing out a stale wrapper.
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
        // Only the first call builds the wrapper, so a later attach to a different activity would
        // keep the old one; onAttach(Activity) checks for that.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            boolean getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            this.disableGetContextFix = getContextFixDisabled;
        }
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before the component call, so a reentrant inject() returns early. The
        // casts throw ClassCastException if the component is not a
        // CalendarNotificationBottomDialog_GeneratedInjector or if this is not a
        // CalendarNotificationBottomDialog.
        this.injected = true;
        ((CalendarNotificationBottomDialog_GeneratedInjector) generatedComponent()).injectCalendarNotificationBottomDialog((CalendarNotificationBottomDialog) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflates the dialog's views with a context tied to this fragment, so inflated views see
        // the same component as the fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists for a different activity, as with a retained fragment, the
        // check fails here rather than injecting with a stale context.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach(context) may itself route into onAttach(Activity). Both calls below are
        // guarded, so they then do nothing extra.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
