package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result;

import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGeneralAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportGovernmentAwards;
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetExportMinimisAwards;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds one provider per argument of the GovernmentAwardsResultViewModel constructor, in that
 * constructor's order.
 */
public final class GovernmentAwardsResultViewModel_Factory implements a_2<GovernmentAwardsResultViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherNamedProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<GetExportGeneralAwards> getExportGeneralAwardsProvider;

  private final a_2<GetExportGovernmentAwards> getExportGovernmentAwardsProvider;

  private final a_2<GetExportMinimisAwards> getExportMinimisAwardsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public GovernmentAwardsResultViewModel_Factory(a_2<CoroutineDispatcher> dispatcherNamedProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetExportGeneralAwards> getExportGeneralAwardsProvider,
      a_2<GetExportGovernmentAwards> getExportGovernmentAwardsProvider,
      a_2<GetExportMinimisAwards> getExportMinimisAwardsProvider) {
    this.dispatcherNamedProvider = dispatcherNamedProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getExportGeneralAwardsProvider = getExportGeneralAwardsProvider;
    this.getExportGovernmentAwardsProvider = getExportGovernmentAwardsProvider;
    this.getExportMinimisAwardsProvider = getExportMinimisAwardsProvider;
  }

  /**
   * Every call resolves all eight providers again and builds a new view model. No instance is
   * cached here.
   */
  @Override
  public GovernmentAwardsResultViewModel get() {
    // All eight argument types differ, so a wrong order here or in newInstance fails to compile
    // rather than miswiring.
    return newInstance(dispatcherNamedProvider.get(), homeNavigatorProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), getExportGeneralAwardsProvider.get(), getExportGovernmentAwardsProvider.get(), getExportMinimisAwardsProvider.get());
  }

  /**
   * The first parameter is named dispatcherProvider here but fills dispatcherNamedProvider. The
   * value is the same.
   */
  public static GovernmentAwardsResultViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<GetExportGeneralAwards> getExportGeneralAwardsProvider,
      a_2<GetExportGovernmentAwards> getExportGovernmentAwardsProvider,
      a_2<GetExportMinimisAwards> getExportMinimisAwardsProvider) {
    return new GovernmentAwardsResultViewModel_Factory(dispatcherProvider, homeNavigatorProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, getExportGeneralAwardsProvider, getExportGovernmentAwardsProvider, getExportMinimisAwardsProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass dependencies that are already resolved.
   */
  public static GovernmentAwardsResultViewModel newInstance(
      CoroutineDispatcher dispatcher, HomeNavigator homeNavigator, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      GetExportGeneralAwards getExportGeneralAwards,
      GetExportGovernmentAwards getExportGovernmentAwards,
      GetExportMinimisAwards getExportMinimisAwards) {
    return new GovernmentAwardsResultViewModel(dispatcher, homeNavigator, appNavigator, transactionsNavigator, dialogNavigator, getExportGeneralAwards, getExportGovernmentAwards, getExportMinimisAwards);
  }
}
