package com.welbetec.android.carpeta.presentation.main;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import d9.a_2;

/**
 * Assigns dependencies to fields of an existing MainBaseFragment rather than constructing it.
 */
public final class MainBaseFragment_MembersInjector implements a_2<MainBaseFragment> {
  private final fa.a_2<AppNavigator> appNavigatorProvider;

  public MainBaseFragment_MembersInjector(fa.a_2<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static a_2<MainBaseFragment> create(
      fa.a_2<AppNavigator> appNavigatorProvider) {
    return new MainBaseFragment_MembersInjector(appNavigatorProvider);
  }

  @Override
  public void injectMembers(MainBaseFragment instance) {
    // The provider is read on every call, so injecting the same instance twice reassigns the
    // field.
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectAppNavigator(MainBaseFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
