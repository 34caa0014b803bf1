package com.welbetec.android.carpeta.presentation.home;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import injection.MembersInjector;

import provider.InstanceProvider;

/**
 * Sets HomeFragment's navigator fields after construction.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final InstanceProvider<AppNavigator> appNavigatorProvider;

  private final InstanceProvider<DialogNavigator> dialogNavigatorProvider;

  public HomeFragment_MembersInjector(InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // appNavigator goes through MainBaseFragment_MembersInjector. dialogNavigator goes through
    // this class's own helper.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  public static MembersInjector<HomeFragment> create(
      InstanceProvider<AppNavigator> appNavigatorProvider,
      InstanceProvider<DialogNavigator> dialogNavigatorProvider) {
    return new HomeFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  public static void injectDialogNavigator(HomeFragment instance,
      DialogNavigator dialogNavigator) {
    // Direct field write, so dialogNavigator must stay non-private and visible from this package.
    instance.dialogNavigator = dialogNavigator;
  }
}
