/*
 * Builds LargeFamilyViewModel instances for Dagger from six providers: a coroutine dispatcher,
 * three navigators and two use cases. create wraps the providers once. Each later get pulls a
 * value from every provider and hands them to newInstance, which calls the constructor.
 * newInstance can also be called directly with objects that are already built, skipping the
 * providers entirely.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family;

import com.welbetec.android.carpeta.domain.usecase.GetCommunities;
import com.welbetec.android.carpeta.domain.usecase.GetIdentity;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LargeFamilyViewModel_Factory implements Factory<LargeFamilyViewModel> {
  /**
   * Fields hold providers, not resolved values, so every get asks them again; whether that returns
   * shared or fresh objects depends on their bindings, not on this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetIdentity> getIdentityProvider;

  private final Provider<GetCommunities> getCommunitiesProvider;

  public LargeFamilyViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getIdentityProvider = getIdentityProvider;
    this.getCommunitiesProvider = getCommunitiesProvider;
  }

  @Override
  public LargeFamilyViewModel get() {
    // Arguments go by position in the constructor's order: dispatcher, transactions, home and
    // dialog navigators, then GetIdentity and GetCommunities. newInstance always runs the
    // constructor, so two get calls never return the same view model.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), getIdentityProvider.get(), getCommunitiesProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so a provider that fails shows up at get
   * time, not here.
   */
  public static LargeFamilyViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetIdentity> getIdentityProvider,
      Provider<GetCommunities> getCommunitiesProvider) {
    return new LargeFamilyViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, getIdentityProvider, getCommunitiesProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding plain objects can build the
   * view model without any providers.
   */
  public static LargeFamilyViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, GetIdentity getIdentity, GetCommunities getCommunities) {
    return new LargeFamilyViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, getIdentity, getCommunities);
  }
}
