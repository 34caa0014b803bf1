/*
 * Produces a HomeNavigator by handing an Android Context and a NavigatorLifecycle, each taken from
 * its Provider, to PresentationModule.INSTANCE.provideHomeNavigator. The result is checked for
 * null before it is returned. Each get() reruns the module method, so any reuse of one navigator
 * has to come from outside this factory.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideHomeNavigatorFactory implements Factory<HomeNavigator> {
    private final Provider<Context> contextProvider;
    private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

    public PresentationModule_ProvideHomeNavigatorFactory(Provider<Context> contextProvider,
            Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
        this.contextProvider = contextProvider;
        this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    }

    public static PresentationModule_ProvideHomeNavigatorFactory create(Provider<Context> contextProvider,
            Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
        return new PresentationModule_ProvideHomeNavigatorFactory(contextProvider, navigatorLifecycleProvider);
    }

    /**
     * Callers can use this without a factory instance by supplying the Context and lifecycle
     * directly, and the same null check applies.
     */
    public static HomeNavigator provideHomeNavigator(Context context, NavigatorLifecycle navigatorLifecycle) {
        HomeNavigator navigator = PresentationModule.INSTANCE.provideHomeNavigator(context, navigatorLifecycle);
        Preconditions.checkNotNull(navigator);
        return navigator;
    }

    @Override
    public HomeNavigator get() {
        // The Context is resolved before the lifecycle because Java evaluates arguments left to
        // right.
        return provideHomeNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
    }
}
