package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;

import preconditions.BuilderChecks;

import inject.InstanceProvider;

/**
 * Builds a HomeNavigator from a Context and a NavigatorLifecycle through PresentationModule.
 */
public final class PresentationModule_ProvideHomeNavigatorFactory implements InstanceProvider<HomeNavigator> {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

    public PresentationModule_ProvideHomeNavigatorFactory(InstanceProvider<Context> contextProvider,
            InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
        this.contextProvider = contextProvider;
        this.navigatorLifecycleProvider = navigatorLifecycleProvider;
    }

    public static PresentationModule_ProvideHomeNavigatorFactory create(InstanceProvider<Context> contextProvider,
            InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
        return new PresentationModule_ProvideHomeNavigatorFactory(contextProvider, navigatorLifecycleProvider);
    }

    /**
     * The navigator reaches callers only after the not-null check. This static form lets callers
     * pass their own Context and lifecycle directly.
     */
    public static HomeNavigator provideHomeNavigator(Context context, NavigatorLifecycle navigatorLifecycle) {
        HomeNavigator navigator = PresentationModule.INSTANCE.provideHomeNavigator(context, navigatorLifecycle);
        BuilderChecks.checkNotNull(navigator);
        return navigator;
    }

    /**
     * This class keeps no navigator between calls. Each get() asks both providers, Context first,
     * and then the module again.
     */
    @Override
    public HomeNavigator get() {
        return provideHomeNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
    }
}
