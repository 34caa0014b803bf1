/*
 * Builds DissidentViewModel instances for Dagger from six Providers that are captured at
 * construction and not called until needed. Each get() call resolves every provider once, in field
 * order, and passes the results to newInstance, which is the single place the view model
 * constructor is invoked. create is a static path to the same constructor. Callers that already
 * hold resolved dependencies can use newInstance directly. Argument order is fixed: dispatcher,
 * then the app, transactions, home and dialog navigators, then GetInap.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident;

import com.welbetec.android.carpeta.domain.usecase.inap.GetInap;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DissidentViewModel_Factory implements Factory<DissidentViewModel> {
    /**
     * Supplies the coroutine dispatcher that becomes the view model's first constructor argument.
     */
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

    private final Provider<HomeNavigator> homeNavigatorProvider;

    private final Provider<DialogNavigator> dialogNavigatorProvider;

    /**
     * Supplies the GetInap use case, which is the last constructor argument.
     */
    private final Provider<GetInap> getInapProvider;

    /**
     * Only stores the providers, so no dependency is resolved while the factory is being built.
     */
    public DissidentViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<GetInap> getInapProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.transactionsNavigatorProvider = transactionsNavigatorProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.getInapProvider = getInapProvider;
    }

    @Override
    public DissidentViewModel get() {
        return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getInapProvider.get());
    }

    /**
     * Static equivalent of the constructor that takes the same six providers in the same order.
     */
    public static DissidentViewModel_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<GetInap> getInapProvider) {
        return new DissidentViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getInapProvider);
    }

    /**
     * Constructs the view model from dependencies that are already resolved. get() routes through
     * here, so a change to the constructor signature needs a change here only.
     */
    public static DissidentViewModel newInstance(CoroutineDispatcher dispatcher,
            AppNavigator navigator, TransactionsNavigator transactionsNavigator,
            HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetInap getInap) {
        return new DissidentViewModel(dispatcher, navigator, transactionsNavigator, homeNavigator, dialogNavigator, getInap);
    }
}
