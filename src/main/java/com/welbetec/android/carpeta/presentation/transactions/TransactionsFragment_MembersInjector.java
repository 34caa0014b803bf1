/*
 * Injects the two navigator fields of a TransactionsFragment from the providers given at
 * construction; each injectMembers call takes a fresh value from both providers.
 */
package com.welbetec.android.carpeta.presentation.transactions;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public TransactionsFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new TransactionsFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // The app navigator is set first, through the MainBaseFragment helper, and the dialog
    // navigator after it.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  /**
   * Static so a component can set the field directly without building this injector; it writes the
   * field with no null check.
   */
  public static void injectDialogNavigator(TransactionsFragment instance,
      DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
