/*
 * Builds ServicesViewModel instances for Dagger from ten providers. The constructor or create
 * stores one provider per dependency, and each get() asks every provider for a value and passes
 * the results to newInstance, which calls the ViewModel constructor. newInstance can also be
 * called directly with ready-made dependencies, without any providers. No ViewModel is cached
 * here, so each get() yields a new object.
 */
package com.welbetec.android.carpeta.presentation.services;

import com.welbetec.android.carpeta.domain.usecase.token.GetDNI;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.domain.usecase.token.GetToken;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1;
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ServicesViewModel_Factory implements Factory {
    /**
     * Fields are listed alphabetically, but the constructor, create, newInstance and get all
     * follow the ViewModel constructor's order, starting with the I/O dispatcher and ending with
     * GetIsCompanyProfile.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<AppNavigator> appNavigatorProvider;
    private final Provider<DialogNavigator> dialogNavigatorProvider;
    private final Provider<GetDNI> getDNIProvider;
    private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;
    private final Provider<GetToken> getTokenProvider;
    private final Provider<GetUserName> getUserNameProvider;
    private final Provider<GetUserSurname1> getUserSurname1Provider;
    private final Provider<GetUserSurname2> getUserSurname2Provider;
    private final Provider<ServicesNavigator> servicesNavigatorProvider;

    /**
     * Every parameter has a different type, so passing two providers in the wrong positions fails
     * to compile instead of swapping dependencies.
     */
    public ServicesViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetToken> getTokenProvider, Provider<GetDNI> getDNIProvider, Provider<GetUserName> getUserNameProvider, Provider<GetUserSurname1> getUserSurname1Provider, Provider<GetUserSurname2> getUserSurname2Provider, Provider<ServicesNavigator> servicesNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider, Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getTokenProvider = getTokenProvider;
        this.getDNIProvider = getDNIProvider;
        this.getUserNameProvider = getUserNameProvider;
        this.getUserSurname1Provider = getUserSurname1Provider;
        this.getUserSurname2Provider = getUserSurname2Provider;
        this.servicesNavigatorProvider = servicesNavigatorProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.appNavigatorProvider = appNavigatorProvider;
        this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
    }

    /**
     * Static entry point that only forwards to the constructor; it returns a new factory on each
     * call.
     */
    public static ServicesViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetToken> getTokenProvider, Provider<GetDNI> getDNIProvider, Provider<GetUserName> getUserNameProvider, Provider<GetUserSurname1> getUserSurname1Provider, Provider<GetUserSurname2> getUserSurname2Provider, Provider<ServicesNavigator> servicesNavigatorProvider, Provider<DialogNavigator> dialogNavigatorProvider, Provider<AppNavigator> appNavigatorProvider, Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
        return new ServicesViewModel_Factory(ioDispatcherProvider, getTokenProvider, getDNIProvider, getUserNameProvider, getUserSurname1Provider, getUserSurname2Provider, servicesNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getIsCompanyProfileProvider);
    }

    /**
     * The argument order here is the contract with the ServicesViewModel constructor; changing
     * that constructor means changing this call and get() together.
     */
    public static ServicesViewModel newInstance(CoroutineDispatcher coroutineDispatcher, GetToken getToken, GetDNI getDNI, GetUserName getUserName, GetUserSurname1 getUserSurname1, GetUserSurname2 getUserSurname2, ServicesNavigator servicesNavigator, DialogNavigator dialogNavigator, AppNavigator appNavigator, GetIsCompanyProfile getIsCompanyProfile) {
        return new ServicesViewModel(coroutineDispatcher, getToken, getDNI, getUserName, getUserSurname1, getUserSurname2, servicesNavigator, dialogNavigator, appNavigator, getIsCompanyProfile);
    }

    @Override
    public ServicesViewModel get() {
        // Calls get() on all ten providers in order, the dispatcher first and GetIsCompanyProfile
        // last, so each ViewModel receives whatever each provider returns at that moment; whether
        // two ViewModels share a dependency depends on those providers.
        return newInstance(this.ioDispatcherProvider.get(), this.getTokenProvider.get(), this.getDNIProvider.get(), this.getUserNameProvider.get(), this.getUserSurname1Provider.get(), this.getUserSurname2Provider.get(), this.servicesNavigatorProvider.get(), this.dialogNavigatorProvider.get(), this.appNavigatorProvider.get(), this.getIsCompanyProfileProvider.get());
    }
}
