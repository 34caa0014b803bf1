/*
 * Builds MainViewModel instances from two providers, an IO coroutine dispatcher and an
 * AppNavigator. get takes one value from each provider and passes them to newInstance, which calls
 * the constructor with the dispatcher first and the navigator second.
 */
package com.welbetec.android.carpeta.presentation;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The Provider type is raw here, but get still returns MainViewModel by overriding with a narrower
 * return type.
 */
public final class MainViewModel_Factory implements Provider {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<AppNavigator> appNavigatorProvider;

    public MainViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AppNavigator> appNavigatorProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.appNavigatorProvider = appNavigatorProvider;
    }

    public static MainViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AppNavigator> appNavigatorProvider) {
        return new MainViewModel_Factory(ioDispatcherProvider, appNavigatorProvider);
    }

    public static MainViewModel newInstance(CoroutineDispatcher coroutineDispatcher, AppNavigator appNavigator) {
        return new MainViewModel(coroutineDispatcher, appNavigator);
    }

    @Override
    public MainViewModel get() {
        // Both providers are read on every call and the constructor runs each time, so each get
        // yields a new MainViewModel.
        return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get());
    }
}
