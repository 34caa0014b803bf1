package com.welbetec.android.carpeta.presentation.services.applicationsearcher;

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

/**
 * Base for ApplicationSearcherFilterDialog. Injection starts from onAttach, and the context and
 * inflater it exposes are wrapped in h_2.a_2.
 */
public abstract class Hilt_ApplicationSearcherFilterDialog extends BottomSheetDialogFragment
        implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_ApplicationSearcherFilterDialog() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Neither constructor registers anything, so injection waits for onAttach.
     */
    public Hilt_ApplicationSearcherFilterDialog(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        // Built once per instance; later attaches reuse the first wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new h_2.a_2(context, this);
            disableGetContextFix = g9.a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public b_2 getComponentManager() {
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
        // After detach, super.getContext() is null and null is returned. If disableGetContextFix
        // is set, the wrapper from the earlier attach is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i9.a_2.b(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so views inflated here get a context wrapped around this fragment.
        return localInflater.cloneInContext(new h_2.a_2(localInflater, this));
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ApplicationSearcherFilterDialog_GeneratedInjector) generatedComponent())
                    .injectApplicationSearcherFilterDialog(((ApplicationSearcherFilterDialog) this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // A reattach to another activity would keep the old wrapper, since
        // initializeComponentContext does nothing once it is set. That case is passed to o5.a_2.G0
        // along with the message.
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            sameActivity = false;
        }
        o5.a_2.G0(sameActivity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // AndroidX calls onAttach(Activity) from here when there is a host activity. The injected
        // flag keeps the second inject() from running again.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
