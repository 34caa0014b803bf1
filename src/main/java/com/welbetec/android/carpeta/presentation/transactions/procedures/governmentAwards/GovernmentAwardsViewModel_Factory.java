package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards;

import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a GovernmentAwardsViewModel from seven providers, three of which are award use cases.
 * Every get() returns a new instance.
 */
public final class GovernmentAwardsViewModel_Factory implements InstanceProvider {
  /**
   * The dispatcher provider is named dispatcherNamed rather than ioDispatcher, but it holds the
   * same type as the other factories' dispatcher.
   */
  private final InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider;

  private final InstanceProvider<HomeNavigator> homeNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<GetGovernmentAwards> getGovernmentAwardsProvider;

  private final InstanceProvider<GetGeneralAwards> getGeneralAwardsProvider;

  private final InstanceProvider<GetMinimisAwards> getMinimisAwardsProvider;

  public GovernmentAwardsViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetGovernmentAwards> getGovernmentAwardsProvider,
      InstanceProvider<GetGeneralAwards> getGeneralAwardsProvider,
      InstanceProvider<GetMinimisAwards> getMinimisAwardsProvider) {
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
    // All seven providers are resolved in field order before construction. A throwing provider
    // aborts the build.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getGovernmentAwardsProvider.get(), getGeneralAwardsProvider.get(), getMinimisAwardsProvider.get());
  }

  /**
   * Wraps the providers as given. No null check happens until get() dereferences them.
   */
  public static GovernmentAwardsViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> dispatcherNamedProvider,
      InstanceProvider<HomeNavigator> homeNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<GetGovernmentAwards> getGovernmentAwardsProvider,
      InstanceProvider<GetGeneralAwards> getGeneralAwardsProvider,
      InstanceProvider<GetMinimisAwards> getMinimisAwardsProvider) {
    return new GovernmentAwardsViewModel_Factory(dispatcherNamedProvider, homeNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getGovernmentAwardsProvider, getGeneralAwardsProvider, getMinimisAwardsProvider);
  }

  /**
   * Construction from ready dependencies. The three award use cases must keep the constructor's
   * order: government, general, minimis.
   */
  public static GovernmentAwardsViewModel newInstance(CoroutineDispatcher dispatcherNamed,
      HomeNavigator homeNavigator, TransactionsNavigator transactionsNavigator,
      DialogNavigator dialogNavigator, GetGovernmentAwards getGovernmentAwards,
      GetGeneralAwards getGeneralAwards, GetMinimisAwards getMinimisAwards) {
    return new GovernmentAwardsViewModel(dispatcherNamed, homeNavigator, transactionsNavigator, dialogNavigator, getGovernmentAwards, getGeneralAwards, getMinimisAwards);
  }
}
