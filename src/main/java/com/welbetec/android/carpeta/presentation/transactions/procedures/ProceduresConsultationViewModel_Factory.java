package com.welbetec.android.carpeta.presentation.transactions.procedures;

import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import provider.InstanceProvider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a ProceduresConsultationViewModel from five providers. Every get() call returns a new
 * view model and never caches one.
 */
public final class ProceduresConsultationViewModel_Factory implements InstanceProvider {
  /**
   * The providers are held instead of their values, so each dependency is resolved on every get()
   * rather than once at construction.
   */
  private final InstanceProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  private final InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider;

  public ProceduresConsultationViewModel_Factory(
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.setFavouriteServicesProvider = setFavouriteServicesProvider;
  }

  @Override
  public ProceduresConsultationViewModel get() {
    // All five providers are resolved in field order before construction. If any provider throws,
    // no view model is created.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get(), setFavouriteServicesProvider.get());
  }

  /**
   * Static entry point that wraps the providers as given. Nothing is checked here, so a null
   * provider only fails later, inside get().
   */
  public static ProceduresConsultationViewModel_Factory create(
      InstanceProvider<CoroutineDispatcher> ioDispatcherProvider,
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<TransactionsNavigator> transactionsNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider,
      InstanceProvider<SetFavouriteServices> setFavouriteServicesProvider) {
    return new ProceduresConsultationViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, transactionsNavigatorProvider, dialogNavigatorProvider, setFavouriteServicesProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, skipping the providers. The argument
   * order must match the view model constructor.
   */
  public static ProceduresConsultationViewModel newInstance(
      CoroutineDispatcher ioDispatcher, AppNavigator appNavigator,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator,
      SetFavouriteServices setFavouriteServices) {
    return new ProceduresConsultationViewModel(ioDispatcher, appNavigator, transactionsNavigator, dialogNavigator, setFavouriteServices);
  }
}
