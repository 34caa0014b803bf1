/*
 * Dagger factory for FilesFilterViewModel. It holds three providers, and each get pulls one value
 * from every provider and hands them to newInstance, which calls the view model constructor. Every
 * get therefore yields a new view model, while the providers decide whether the dispatcher and
 * navigators are shared.
 */
package com.welbetec.android.carpeta.presentation.dialog.viewmodel;

import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FilesFilterViewModel_Factory implements Factory<FilesFilterViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TransactionsNavigator> transactionsNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public FilesFilterViewModel_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.transactionsNavigatorProvider = transactionsNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public FilesFilterViewModel get() {
    // Argument order must match the constructor: dispatcher, transactions navigator, dialog
    // navigator. The three values are fetched in that order on each call.
    return newInstance(dispatcherProvider.get(), transactionsNavigatorProvider.get(), dialogNavigatorProvider.get());
  }

  public static FilesFilterViewModel_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TransactionsNavigator> transactionsNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new FilesFilterViewModel_Factory(dispatcherProvider, transactionsNavigatorProvider, dialogNavigatorProvider);
  }

  /**
   * Static path for a caller that already holds the three dependencies, so no provider is
   * consulted.
   */
  public static FilesFilterViewModel newInstance(CoroutineDispatcher dispatcher,
      TransactionsNavigator transactionsNavigator, DialogNavigator dialogNavigator) {
    return new FilesFilterViewModel(dispatcher, transactionsNavigator, dialogNavigator);
  }
}
