/*
 * Base class that BiometricAccessFragment extends to receive field injection through Hilt. The
 * first onAttach wraps the host context in a component-aware ContextWrapper, and after that
 * getContext and layout inflation go through it. inject then looks up the fragment's generated
 * component through a lazily created, thread-safe FragmentComponentManager and injects the
 * fragment once. The default ViewModel factory is wrapped so that Hilt view models can be created
 * for this fragment.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess;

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

public abstract class Hilt_BiometricAccessFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created once on the first attach and reused. It is never reset, so a later attach keeps the
     * first wrapper.
     */
    @SuppressWarnings("AndroidContextLeak")
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager
     * created by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps inject from running twice when both onAttach overloads reach it during one attach.
     */
    private boolean injected = false;

    /**
     * Read once, when the wrapper is first created. While it is false, getContext returns null
     * after the fragment loses its base context.
     */
    private boolean disableGetContextFix;

    public Hilt_BiometricAccessFragment() {
    }

    public Hilt_BiometricAccessFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check inside it stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if  (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Public and not final, so a subclass can supply a different manager. It is called at most
     * once, from componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Runs only when no wrapper exists yet. The fix flag is read from the same base context at
     * that moment, which is why both steps sit under the null check.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context injectorContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(injectorContext, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Before attach, and after detach unless the fix is disabled, the base context is null and
     * this returns null rather than the cached wrapper. Otherwise it ensures the wrapper exists
     * and returns it in place of the plain host context.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Clones the inflater around a component wrapper, so that views the fragment inflates resolve
     * their context through this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The check allows a first attach, or a reattach to the same activity. Because the wrapper is
     * never rebuilt, attaching to a different activity would leave it tied to the old one, so that
     * case fails here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Has no activity check, but creates the wrapper if needed and injects under the same
        // once-only rule.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Sets the flag before injecting, so a reentrant call cannot inject twice. The cast assumes
     * this object is a BiometricAccessFragment whose component implements the generated injector.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((BiometricAccessFragment_GeneratedInjector) generatedComponent()).injectBiometricAccessFragment((BiometricAccessFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Wraps the base factory so that view models registered with Hilt are built through their
     * generated factories.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
