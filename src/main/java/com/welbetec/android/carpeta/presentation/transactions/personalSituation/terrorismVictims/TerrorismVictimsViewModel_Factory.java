/*
 * Builds TerrorismVictimsViewModel instances from nine providers: a dispatcher, four navigators
 * and four use cases. create wraps the providers in a factory. Each get call pulls one value from
 * every provider, in constructor order, and hands them to newInstance, which calls the
 * constructor. Because the providers are the only state, one factory serves any number of get
 * calls. Each call yields a new view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims;

import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.domain.usecase.GetLocalities;
import com.welbetec.android.carpeta.domain.usecase.GetProvinces;
import com.welbetec.android.carpeta.domain.usecase.GetTerrorismVictimsBenefits;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class TerrorismVictimsViewModel_Factory implements Factory<TerrorismVictimsViewModel> {
  /**
   * Each field holds its provider unresolved until get runs, so no dependency is created while the
   * factory is being built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetProvinces> getProvincesProvider;

  private final Provider<GetLocalities> getLocalitiesProvider;

  private final Provider<GetTerrorismVictimsBenefits> getTerrorismVictimsBenefitsProvider;

  /**
   * Stores the providers exactly as given, without null checks.
   */
  public TerrorismVictimsViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetLocalities> getLocalitiesProvider,
      Provider<GetTerrorismVictimsBenefits> getTerrorismVictimsBenefitsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getProvincesProvider = getProvincesProvider;
    this.getLocalitiesProvider = getLocalitiesProvider;
    this.getTerrorismVictimsBenefitsProvider = getTerrorismVictimsBenefitsProvider;
  }

  @Override
  public TerrorismVictimsViewModel get() {
    // All nine providers are queried again on every call, so whether navigators or use cases are
    // shared between view models depends on the providers themselves. If any provider throws or is
    // null, construction stops before the constructor is reached.
    return newInstance(dispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getIdentityProvider.get(), getProvincesProvider.get(), getLocalitiesProvider.get(), getTerrorismVictimsBenefitsProvider.get());
  }

  /**
   * Equivalent to calling the constructor. A null provider passes through here and fails only when
   * get dereferences it.
   */
  public static TerrorismVictimsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetProvinces> getProvincesProvider,
      Provider<GetLocalities> getLocalitiesProvider,
      Provider<GetTerrorismVictimsBenefits> getTerrorismVictimsBenefitsProvider) {
    return new TerrorismVictimsViewModel_Factory(dispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getIdentityProvider, getProvincesProvider, getLocalitiesProvider, getTerrorismVictimsBenefitsProvider);
  }

  public static TerrorismVictimsViewModel newInstance(CoroutineDispatcher dispatcher,
      AppNavigator appNavigator, TransactionsNavigator transactionsNavigator,
      HomeNavigator homeNavigator, DialogNavigator dialogNavigator, GetIdentity getIdentity,
      GetProvinces getProvinces, GetLocalities getLocalities,
      GetTerrorismVictimsBenefits getTerrorismVictimsBenefits) {
    // Passes the nine arguments straight to the constructor in parameter order. Callers that
    // already hold the dependencies can use it without any providers.
    return new TerrorismVictimsViewModel(dispatcher, appNavigator, transactionsNavigator, homeNavigator, dialogNavigator, getIdentity, getProvinces, getLocalities, getTerrorismVictimsBenefits);
  }
}
