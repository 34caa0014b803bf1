/*
 * Makes the Flutter activity injectable with Hilt. The constructor registers a context-available
 * listener that calls inject(). inject() casts the lazily created activity component to
 * TimeoutFlutterActivity_GeneratedInjector and passes this instance to it. The component manager
 * is built once behind a lock and shared by generatedComponent and getComponentManager, and
 * ViewModels obtained through the default factory go through Hilt's activity factory.
 */
package com.welbetec.android.carpeta.presentation.services;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import io.flutter.embedding.android.FlutterFragmentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TimeoutFlutterActivity extends FlutterFragmentActivity
        implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check in componentManager sees a manager fully published
     * by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_TimeoutFlutterActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    /**
     * Double-checked locking means createComponentManager runs at most once per instance, and
     * later calls return the stored manager without taking the lock.
     */
    public final ActivityComponentManager componentManager() {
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

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag turns later calls into no-ops; the casts throw ClassCastException if the component
     * lacks the injector interface or this object is not a TimeoutFlutterActivity.
     */
    public void inject() {
        if (!injected) {
            injected = true;

            ((TimeoutFlutterActivity_GeneratedInjector) generatedComponent())
                    .injectTimeoutFlutterActivity(
                            ((TimeoutFlutterActivity) this));
        }
    }
}
