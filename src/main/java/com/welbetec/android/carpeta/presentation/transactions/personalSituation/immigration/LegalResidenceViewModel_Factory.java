package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration;

import com.welbetec.android.carpeta.domain.usecase.GetLegalResidenceData;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Keeps one provider per view model dependency and builds a fresh LegalResidenceViewModel on every
 * get(). Nothing is cached, so each call returns a distinct instance.
 */
public final class LegalResidenceViewModel_Factory implements Factory {
    /**
     * 
     * Create a new LegalResidenceViewModel_Factory that produces a new instance each time
     * {@link LegalResidenceViewModel_Factory#get}.
     * 
     * @param dispatcherProvider a provider of {@link CoroutineDispatcher}
     * @param dialogNavigatorProvider a provider of {@link DialogNavigator}
     * @param transactionsNavigatorProvider a provider of {@link TransactionsNavigator}
     * @param homeNavigatorProvider a provider of {@link HomeNavigator}
     * @param getLegalResidenceDataProvider a provider of {@link GetLegalResidenceData}
     * @param getDNIProvider a provider of {@link GetDNI}
     * @return a LegalResidenceViewModel_Factory that produces newly created instances each time
     * {@link LegalResidenceViewModel_Factory#get()} is invoked
     */
    public static LegalResidenceViewModel_Factory create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<GetLegalResidenceData> getLegalResidenceDataProvider,
            Provider<GetDNI> getDNIProvider) {
        return new LegalResidenceViewModel_Factory(dispatcherProvider, dialogNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, getLegalResidenceDataProvider, getDNIProvider);
    }

    /**
     * 
     * Returns a new instance of LegalResidenceViewModel, using the given parameters.
     * 
     * @param dispatcher a {@link CoroutineDispatcher}
     * @param dialogNavigator a {@link DialogNavigator}
     * @param transactionsNavigator a {@link TransactionsNavigator}
     * @param homeNavigator a {@link HomeNavigator}
     * @param getLegalResidenceData a {@link GetLegalResidenceData}
     * @param getDNI a {@link GetDNI}
     * @return a LegalResidenceViewModel
     */
    public static LegalResidenceViewModel newInstance(CoroutineDispatcher dispatcher,
            DialogNavigator dialogNavigator,
            TransactionsNavigator transactionsNavigator,
            HomeNavigator homeNavigator, GetLegalResidenceData getLegalResidenceData,
            GetDNI getDNI) {
        // Argument order must match the LegalResidenceViewModel constructor. Adding or removing a
        // dependency means changing create, newInstance, the fields, the constructor and get
        // together.
        return new LegalResidenceViewModel(dispatcher, dialogNavigator, transactionsNavigator, homeNavigator, getLegalResidenceData, getDNI);
    }

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<DialogNavigator> dialogNavigatorProvider;

    private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

    private final Provider<HomeNavigator> homeNavigatorProvider;

    private final Provider<GetLegalResidenceData> getLegalResidenceDataProvider;

    private final Provider<GetDNI> getDNIProvider;

    public LegalResidenceViewModel_Factory(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<GetLegalResidenceData> getLegalResidenceDataProvider,
            Provider<GetDNI> getDNIProvider) {
        // Providers are only stored here, not checked or resolved. A null provider is accepted and
        // fails later, when get() calls it.
        this.dispatcherProvider = dispatcherProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.transactionsNavigatorProvider = transactionsNavigatorProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.getLegalResidenceDataProvider = getLegalResidenceDataProvider;
        this.getDNIProvider = getDNIProvider;
    }

    @Override
    public LegalResidenceViewModel get() {
        // Providers are queried left to right on each call. If one throws, construction stops and
        // the later providers are not queried. Whether a dependency is shared or new is decided by
        // its provider, not by this factory.
        return newInstance(dispatcherProvider.get(), dialogNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), getLegalResidenceDataProvider.get(), getDNIProvider.get());
    }
}
