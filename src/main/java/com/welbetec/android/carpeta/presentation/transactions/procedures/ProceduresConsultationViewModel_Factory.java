/*
 * Builds ProceduresConsultationViewModel instances for Dagger from five providers. create only
 * stores the providers, and nothing is resolved until get() is called. get() reads each provider
 * once, in field order, and passes the results to newInstance. newInstance is the plain
 * constructor call, usable when the five dependencies are already in hand.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ProceduresConsultationViewModel_Factory implements Factory {
  /**
   * Each provider field is read only inside get(), so a provider that fails surfaces there rather
   * than when the factory is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<SetFavouriteServices> setFavouriteServicesProvider;

  public ProceduresConsultationViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
  }

  @Override
  public ProceduresConsultationViewModel get() {
    // Every call builds a new view model; whether its dependencies are shared between calls
    // depends on what each provider returns. Argument order must follow the constructor's
    // parameter order, which here matches the field order.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same arguments.
   */
  public static ProceduresConsultationViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider,
      Provider<SetFavouriteServices> setFavouriteServicesProvider) {
    return new ProceduresConsultationViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider);
  }

  /**
   * Does no null checks of its own and passes whatever values it receives straight to the
   * constructor.
   */
  public static ProceduresConsultationViewModel newInstance(
      CoroutineDispatcher ioDispatcher, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      SetFavouriteServices setFavouriteServices) {
    return new ProceduresConsultationViewModel(ioDispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices);
  }
}
