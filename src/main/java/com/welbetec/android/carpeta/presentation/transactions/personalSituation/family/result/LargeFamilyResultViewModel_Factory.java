package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result;

import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a LargeFamilyResultViewModel from eight providers: a dispatcher, four navigators and
 * three large-family use cases. The providers themselves are stored, not their values, so
 * resolution waits until get().
 */
public final class LargeFamilyResultViewModel_Factory implements a_2<LargeFamilyResultViewModel> {
  private final a_2<CoroutineDispatcher> dispatcherProvider;

  private final a_2<TransactionsNavigator> transactionsNavigatorProvider;

  private final a_2<HomeNavigator> homeNavigatorProvider;

  private final a_2<DialogNavigator> dialogNavigatorProvider;

  private final a_2<AppNavigator> appNavigatorProvider;

  private final a_2<GetLargeFamily> getLargeFamilyProvider;

  private final a_2<GetLargeFamilyPDF> getLargeFamilyPDFProvider;

  private final a_2<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public LargeFamilyResultViewModel_Factory(a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<GetLargeFamily> getLargeFamilyProvider,
      a_2<GetLargeFamilyPDF> getLargeFamilyPDFProvider,
      a_2<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.homeNavigatorProvider = homeNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.getLargeFamilyProvider = getLargeFamilyProvider;
    this.getLargeFamilyPDFProvider = getLargeFamilyPDFProvider;
    this.getLargeFamilyPassbookProvider = getLargeFamilyPassbookProvider;
  }

  @Override
  public LargeFamilyResultViewModel get() {
    // All eight providers are asked for a value on each call, in parameter order, and nothing is
    // kept between calls. Every get() therefore yields a separate view model.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getLargeFamilyProvider.get(), getLargeFamilyPDFProvider.get(), getLargeFamilyPassbookProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static LargeFamilyResultViewModel_Factory create(
      a_2<CoroutineDispatcher> dispatcherProvider,
      a_2<TransactionsNavigator> transactionsNavigatorProvider,
      a_2<HomeNavigator> homeNavigatorProvider,
      a_2<DialogNavigator> dialogNavigatorProvider,
      a_2<AppNavigator> appNavigatorProvider,
      a_2<GetLargeFamily> getLargeFamilyProvider,
      a_2<GetLargeFamilyPDF> getLargeFamilyPDFProvider,
      a_2<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider) {
    return new LargeFamilyResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getLargeFamilyProvider, getLargeFamilyPDFProvider, getLargeFamilyPassbookProvider);
  }

  /**
   * The arguments follow the LargeFamilyResultViewModel constructor's order. Each of the eight
   * types is distinct, so a reordered call fails to compile instead of passing a navigator or use
   * case into the wrong slot.
   */
  public static LargeFamilyResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator, GetLargeFamily getLargeFamily,
      GetLargeFamilyPDF getLargeFamilyPDF, GetLargeFamilyPassbook getLargeFamilyPassbook) {
    return new LargeFamilyResultViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getLargeFamily, getLargeFamilyPDF, getLargeFamilyPassbook);
  }
}
