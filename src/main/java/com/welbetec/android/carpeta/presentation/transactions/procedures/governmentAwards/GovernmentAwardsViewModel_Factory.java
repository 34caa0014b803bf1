/*
 * Builds GovernmentAwardsViewModel instances for Dagger from seven providers: a coroutine
 * dispatcher, three navigators and three award use cases. create and the constructor only store
 * the providers. get() resolves each one exactly once per call, in field order, and newInstance
 * hands the seven values to the view model's constructor.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards;

import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class GovernmentAwardsViewModel_Factory implements Factory {
  /**
   * The sibling factories name this provider ioDispatcher, but here it is dispatcherNamed; it
   * still supplies the first constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherNamedProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * The three award use-case providers take the last three argument positions, in the order
   * government, general, minimis.
   */
  private final Provider<GetGovernmentAwards> getGovernmentAwardsProvider;

  private final Provider<GetGeneralAwards> getGeneralAwardsProvider;

  private final Provider<GetMinimisAwards> getMinimisAwardsProvider;

  /**
   * Assigns references only; no provider is touched until get().
   */
  public GovernmentAwardsViewModel_Factory(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetGovernmentAwards> getGovernmentAwardsProvider,
      Provider<GetGeneralAwards> getGeneralAwardsProvider,
      Provider<GetMinimisAwards> getMinimisAwardsProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getGovernmentAwardsProvider = getGovernmentAwardsProvider;
    this.getGeneralAwardsProvider = getGeneralAwardsProvider;
    this.getMinimisAwardsProvider = getMinimisAwardsProvider;
  }

  @Override
  public GovernmentAwardsViewModel get() {
    // Each call yields a new view model; whether dependencies repeat across calls depends on the
    // providers. The providers are read left to right, so if one fails, the ones after it are
    // never read.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getGovernmentAwardsProvider.get(), getGeneralAwardsProvider.get(), getMinimisAwardsProvider.get());
  }

  /**
   * Static counterpart to the constructor, with the same seven arguments in the same order.
   */
  public static GovernmentAwardsViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherNamedProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<GetGovernmentAwards> getGovernmentAwardsProvider,
      Provider<GetGeneralAwards> getGeneralAwardsProvider,
      Provider<GetMinimisAwards> getMinimisAwardsProvider) {
    return new GovernmentAwardsViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getGovernmentAwardsProvider, getGeneralAwardsProvider, getMinimisAwardsProvider);
  }

  /**
   * Skips the providers entirely and forwards its seven arguments unchecked, so a caller holding
   * resolved values can build the view model directly.
   */
  public static GovernmentAwardsViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      HomeNavigator homeNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetGovernmentAwards getGovernmentAwards,
      GetGeneralAwards getGeneralAwards, GetMinimisAwards getMinimisAwards) {
    return new GovernmentAwardsViewModel(dispatcherNamed, homeNavigator, transactionsNavigator, dialogNavigator, getGovernmentAwards, getGeneralAwards, getMinimisAwards);
  }
}
