/*
 * Dagger members injector for HomeFragment. injectMembers takes one value from each of two
 * providers and writes them into the fragment: the app navigator through MainBaseFragment's
 * injector, and the dialog navigator through this class's static setter.
 */
package com.welbetec.android.carpeta.presentation.home;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public HomeFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Set through MainBaseFragment_MembersInjector, which accepts this fragment. On each call the
    // two fields are written in this order.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new HomeFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  public static void injectDialogNavigator(HomeFragment instance,
      DialogNavigator dialogNavigator) {
    // Writes the field directly, so dialogNavigator must be non-private and visible to this
    // package.
    instance.dialogNavigator = dialogNavigator;
  }
}
