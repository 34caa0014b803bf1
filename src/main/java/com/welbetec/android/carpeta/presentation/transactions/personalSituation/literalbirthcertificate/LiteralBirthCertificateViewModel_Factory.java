package com.welbetec.android.carpeta.presentation.transactions.personalSituation.literalbirthcertificate;

import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLiteralBirthCertificate;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

/**
 * Keeps one provider for each of the ten view model dependencies and builds a fresh
 * LiteralBirthCertificateViewModel on every get(). No instance is cached, so two calls never
 * return the same object.
 */
public final class LiteralBirthCertificateViewModel_Factory implements Factory {
    /**
     * 
     * Create a new LiteralBirthCertificateViewModel_Factory that produces a new instance each time
     * {@link LiteralBirthCertificateViewModel_Factory#get}.
     * 
     * @param dispatcherProvider a provider of {@link CoroutineDispatcher}
     * @param dialogNavigatorProvider a provider of {@link DialogNavigator}
     * @param homeNavigatorProvider a provider of {@link HomeNavigator}
     * @param appNavigatorProvider a provider of {@link AppNavigator}
     * @param transactionsNavigatorProvider a provider of {@link TransactionsNavigator}
     * @param getDNIProvider a provider of {@link GetDNI}
     * @param getIdentityProvider a provider of {@link GetIdentity}
     * @param getProvincesProvider a provider of {@link GetProvinces}
     * @param getLocalitiesProvider a provider of {@link GetLocalities}
     * @param getLiteralBirthCertificateProvider a provider of {@link GetLiteralBirthCertificate}
     * @return a LiteralBirthCertificateViewModel_Factory that produces newly created instances each
     * time {@link LiteralBirthCertificateViewModel_Factory#get()} is invoked
     */
    public static LiteralBirthCertificateViewModel_Factory create(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<GetDNI> getDNIProvider,
            Provider<GetIdentity> getIdentityProvider,
            Provider<GetProvinces> getProvincesProvider,
            Provider<GetLocalities> getLocalitiesProvider,
            Provider<GetLiteralBirthCertificate> getLiteralBirthCertificateProvider) {
        return new LiteralBirthCertificateViewModel_Factory(dispatcherProvider, dialogNavigatorProvider, homeNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, getDNIProvider, getIdentityProvider, getProvincesProvider, getLocalitiesProvider, getLiteralBirthCertificateProvider);
    }

    /**
     * 
     * Returns a new instance of LiteralBirthCertificateViewModel, using the given parameters.
     * 
     * @param dispatcher a {@link CoroutineDispatcher}
     * @param dialogNavigator a {@link DialogNavigator}
     * @param homeNavigator a {@link HomeNavigator}
     * @param appNavigator a {@link AppNavigator}
     * @param transactionsNavigator a {@link TransactionsNavigator}
     * @param getDNI a {@link GetDNI}
     * @param getIdentity a {@link GetIdentity}
     * @param getProvinces a {@link GetProvinces}
     * @param getLocalities a {@link GetLocalities}
     * @param getLiteralBirthCertificate a {@link GetLiteralBirthCertificate}
     * @return a LiteralBirthCertificateViewModel
     */
    public static LiteralBirthCertificateViewModel newInstance(
            CoroutineDispatcher dispatcher, DialogNavigator dialogNavigator,
            HomeNavigator homeNavigator, AppNavigator appNavigator,
            TransactionsNavigator transactionsNavigator, GetDNI getDNI,
            GetIdentity getIdentity, GetProvinces getProvinces,
            GetLocalities getLocalities,
            GetLiteralBirthCertificate getLiteralBirthCertificate) {
        // Argument order must match the LiteralBirthCertificateViewModel constructor: the
        // dispatcher, then the dialog, home, app and transactions navigators, then the five use
        // cases. Keep that order aligned across create, newInstance, the fields, the constructor
        // and get, or the wiring breaks.
        return new LiteralBirthCertificateViewModel(dispatcher, dialogNavigator, homeNavigator, appNavigator, transactionsNavigator, getDNI, getIdentity, getProvinces, getLocalities, getLiteralBirthCertificate);
    }

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<DialogNavigator> dialogNavigatorProvider;

    private final Provider<HomeNavigator> homeNavigatorProvider;

    private final Provider<AppNavigator> appNavigatorProvider;

    private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

    private final Provider<GetDNI> getDNIProvider;

    private final Provider<GetIdentity> getIdentityProvider;

    private final Provider<GetProvinces> getProvincesProvider;

    private final Provider<GetLocalities> getLocalitiesProvider;

    private final Provider<GetLiteralBirthCertificate> getLiteralBirthCertificateProvider;

    /**
     * Providers are stored without null checks or resolution. A missing provider surfaces only
     * when get() is called.
     */
    public LiteralBirthCertificateViewModel_Factory(
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<DialogNavigator> dialogNavigatorProvider,
            Provider<HomeNavigator> homeNavigatorProvider,
            Provider<AppNavigator> appNavigatorProvider,
            Provider<TransactionsNavigator> transactionsNavigatorProvider,
            Provider<GetDNI> getDNIProvider,
            Provider<GetIdentity> getIdentityProvider,
            Provider<GetProvinces> getProvincesProvider,
            Provider<GetLocalities> getLocalitiesProvider,
            Provider<GetLiteralBirthCertificate> getLiteralBirthCertificateProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.homeNavigatorProvider = homeNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.transactionsNavigatorProvider = transactionsNavigatorProvider;
        this.getDNIProvider = getDNIProvider;
        this.getIdentityProvider = getIdentityProvider;
        this.getProvincesProvider = getProvincesProvider;
        this.getLocalitiesProvider = getLocalitiesProvider;
        this.getLiteralBirthCertificateProvider = getLiteralBirthCertificateProvider;
    }

    @Override
    public LiteralBirthCertificateViewModel get() {
        // All ten providers are queried on every call, left to right. If any provider throws,
        // construction is abandoned and the providers after it are never called. Sharing or reuse
        // of a dependency depends entirely on what each provider returns.
        return newInstance(dispatcherProvider.get(), dialogNavigatorProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), getDNIProvider.get(), getIdentityProvider.get(), getProvincesProvider.get(), getLocalitiesProvider.get(), getLiteralBirthCertificateProvider.get());
    }
}
