/*
 * Builds a DialogNavigator for injection from two inputs, a Context and a NavigatorLifecycle, each
 * taken from its own provider. They are passed in that order to
 * PresentationModule.INSTANCE.provideDialogNavigator. Both providers are queried again on every
 * get(), so this class holds no navigator between calls.
 */
package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideDialogNavigatorFactory implements Factory<DialogNavigator> {
  private final Provider<Context> contextProvider;

  private final Provider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideDialogNavigatorFactory(
      Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideDialogNavigatorFactory create(
      Provider<Context> contextProvider,
      Provider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideDialogNavigatorFactory(contextProvider, navigatorLifecycleProvider);
  }

  /**
   * The module call takes the Context first and the NavigatorLifecycle second, the same order in
   * which get() resolves them. A null navigator from the module ends in a NullPointerException
   * here.
   */
  public static DialogNavigator provideDialogNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle) {
    DialogNavigator dialogNavigator = PresentationModule.INSTANCE.provideDialogNavigator(context, navigatorLifecycle);
    Preconditions.checkNotNull(dialogNavigator);
    return dialogNavigator;
  }

  @Override
  public DialogNavigator get() {
    return provideDialogNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
  }
}
