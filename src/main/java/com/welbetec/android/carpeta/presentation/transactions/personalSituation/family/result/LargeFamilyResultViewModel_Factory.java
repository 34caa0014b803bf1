/*
 * Builds LargeFamilyResultViewModel instances for Dagger from eight providers: a coroutine
 * dispatcher, four navigators and three large-family use cases. create stores the providers once.
 * Each get resolves all eight and passes them to newInstance, which invokes the constructor, so
 * every get returns a new view model. newInstance also accepts objects that are already resolved,
 * bypassing the providers.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result;

import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF;
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LargeFamilyResultViewModel_Factory implements Factory<LargeFamilyResultViewModel> {
  /**
   * Each field keeps a provider rather than a value, so dependencies are looked up again on every
   * get instead of being captured when the factory is built.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<HomeNavigator> homeNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  /**
   * AppNavigator sits fifth, after the dialog navigator; this position must line up across the
   * fields, create, newInstance and the view model's constructor.
   */
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<GetLargeFamily> getLargeFamilyProvider;

  private final Provider<GetLargeFamilyPDF> getLargeFamilyPDFProvider;

  private final Provider<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider;

  public LargeFamilyResultViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetLargeFamily> getLargeFamilyProvider,
      Provider<GetLargeFamilyPDF> getLargeFamilyPDFProvider,
      Provider<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider) {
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
    // Arguments are passed by position, and all eight types differ. If the constructor's
    // parameters are reordered or changed, this call fails to compile rather than silently mixing
    // up dependencies.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), homeNavigatorProvider.get(), dialogNavigatorProvider.get(), appNavigatorProvider.get(), getLargeFamilyProvider.get(), getLargeFamilyPDFProvider.get(), getLargeFamilyPassbookProvider.get());
  }

  /**
   * Only stores the eight providers and resolves none of them, so a failing binding surfaces when
   * get runs, not here.
   */
  public static LargeFamilyResultViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<HomeNavigator> homeNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<GetLargeFamily> getLargeFamilyProvider,
      Provider<GetLargeFamilyPDF> getLargeFamilyPDFProvider,
      Provider<GetLargeFamilyPassbook> getLargeFamilyPassbookProvider) {
    return new LargeFamilyResultViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, homeNavigatorProvider, dialogNavigatorProvider, appNavigatorProvider, getLargeFamilyProvider, getLargeFamilyPDFProvider, getLargeFamilyPassbookProvider);
  }

  /**
   * Calls the constructor directly with ready objects, for callers that hold dependencies rather
   * than providers.
   */
  public static LargeFamilyResultViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, HomeNavigator homeNavigator,
      DialogNavigator dialogNavigator, AppNavigator appNavigator, GetLargeFamily getLargeFamily,
      GetLargeFamilyPDF getLargeFamilyPDF, GetLargeFamilyPassbook getLargeFamilyPassbook) {
    return new LargeFamilyResultViewModel(dispatcher, transactionsNavigator, homeNavigator, dialogNavigator, appNavigator, getLargeFamily, getLargeFamilyPDF, getLargeFamilyPassbook);
  }
}
