package com.welbetec.android.carpeta.presentation.di;

import android.content.Context;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Builds a DialogNavigator on each get(). Nothing is cached here, so whether instances are shared
 * is decided by whatever wraps this factory.
 */
public final class PresentationModule_ProvideDialogNavigatorFactory implements InstanceProvider<DialogNavigator> {
  private final InstanceProvider<Context> contextProvider;

  private final InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider;

  public PresentationModule_ProvideDialogNavigatorFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.navigatorLifecycleProvider = navigatorLifecycleProvider;
  }

  public static PresentationModule_ProvideDialogNavigatorFactory create(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<NavigatorLifecycle> navigatorLifecycleProvider) {
    return new PresentationModule_ProvideDialogNavigatorFactory(contextProvider, navigatorLifecycleProvider);
  }

  public static DialogNavigator provideDialogNavigator(Context context,
      NavigatorLifecycle navigatorLifecycle) {
    DialogNavigator dialogNavigator = PresentationModule.INSTANCE.provideDialogNavigator(context, navigatorLifecycle);
    // Its return value is ignored, so this call exists only for how it treats a null navigator.
    BuilderChecks.checkNotNull(dialogNavigator);
    return dialogNavigator;
  }

  @Override
  public DialogNavigator get() {
    // Context is resolved before NavigatorLifecycle, following Java's left-to-right argument
    // evaluation and the parameter order of provideDialogNavigator.
    return provideDialogNavigator(contextProvider.get(), navigatorLifecycleProvider.get());
  }
}
