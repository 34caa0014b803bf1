/*
 * Sets up Hilt injection for the RecordFilterBottomDialog bottom sheet. On attach it wraps the
 * host context in a ContextWrapper tied to this fragment, then injects the dialog once through the
 * component of a lazily built FragmentComponentManager. getContext and onGetLayoutInflater hand
 * out wrapped contexts so inflated views and lookups reach the fragment's component, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's factory. The wrapper
 * is made once per instance, so a later attach to a different activity is rejected.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_RecordFilterBottomDialog extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read when the wrapper is first made; when true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures inject runs its component call only on the first attach, even when both onAttach
     * overloads or repeated attaches run.
     */
    private boolean injected = false;

    public Hilt_RecordFilterBottomDialog() {
    }

    public Hilt_RecordFilterBottomDialog(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Built once; the wrapper keeps the first host context, which is why
            // onAttach(Activity) checks later attaches against it.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field lets the fast path skip the lock once set, and
     * the second check under the lock stops two threads from each creating a manager.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // While detached, super.getContext() is null and null is returned unless the fix is
        // disabled, in which case the existing wrapper is handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so a reentrant call to inject skips
            // injecting a second time.
            this.injected = true;
            ((RecordFilterBottomDialog_GeneratedInjector) generatedComponent()).injectRecordFilterBottomDialog((RecordFilterBottomDialog) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when there is no wrapper yet, or when FragmentComponentManager.findActivity of the existing
        // wrapper is this same activity.
        ContextWrapper contextWrapper = this.componentContext;
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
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
        // Clones the inflater in a wrapped context so views inflated for this dialog resolve
        // against this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
