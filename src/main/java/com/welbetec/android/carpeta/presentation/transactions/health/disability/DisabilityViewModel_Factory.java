/*
 * Builds DisabilityViewModel instances from seven providers stored when the factory is made. The
 * constructor or the static create stores them. Each get call asks every provider for a value and
 * forwards the seven values to newInstance, which calls the view model constructor directly.
 * Nothing is cached, so two get calls produce two separate view models. How each injected object
 * is shared depends on the provider's own scoping, not on this class.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class DisabilityViewModel_Factory implements Factory<DisabilityViewModel> {
  /**
   * Supplies the dispatcher passed to the view model as its first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * Supplies the GetIdentity use case, one of three use cases this view model receives.
   */
  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetProvinces> getProvincesProvider;

  /**
   * Supplies the GetCommunities use case; with GetProvinces it forms the view model's last two
   * arguments.
   */
  private final Provider<GetCommunities> getCommunitiesProvider;

  public DisabilityViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getProvincesProvider = getProvincesProvider;
    this.getCommunitiesProvider = getCommunitiesProvider;
  }

  @Override
  public DisabilityViewModel get() {
    // Resolves all seven providers on each call, in field order; an exception from any of them
    // stops construction before the view model exists.
    return newInstance(dispatcherNamedProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getIdentityProvider.get(), getProvincesProvider.get(), getCommunitiesProvider.get());
  }

  /**
   * Static equivalent of the constructor; its seven provider parameters keep the same order.
   */
  public static DisabilityViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    return new DisabilityViewModel_Factory(dispatcherNamedProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getIdentityProvider, getProvincesProvider, getCommunitiesProvider);
  }

  /**
   * Builds the view model from values already resolved, bypassing the providers; the argument
   * order matches the DisabilityViewModel constructor call below.
   */
  public static DisabilityViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetIdentity getIdentity, GetProvinces getProvinces,
      GetCommunities getCommunities) {
    return new DisabilityViewModel(dispatcherNamed, transactionsNavigator, homeNavigator, dialogNavigator, getIdentity, getProvinces, getCommunities);
  }
}
