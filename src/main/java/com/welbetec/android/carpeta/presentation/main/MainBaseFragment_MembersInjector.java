/*
 * Sets the AppNavigator field on a MainBaseFragment from a provider, for Dagger member injection.
 * injectMembers asks the provider for a value on every call and hands it to the static
 * injectAppNavigator, which writes the field directly, so that field must stay reachable from this
 * package.
 */
package com.welbetec.android.carpeta.presentation.main;

import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;

import dagger.MembersInjector;

public final class MainBaseFragment_MembersInjector implements MembersInjector<MainBaseFragment> {
  private final javax.inject.Provider<AppNavigator> appNavigatorProvider;

  public MainBaseFragment_MembersInjector(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
  }

  public static MembersInjector<MainBaseFragment> create(
      javax.inject.Provider<AppNavigator> appNavigatorProvider) {
    return new MainBaseFragment_MembersInjector(appNavigatorProvider);
  }

  @Override
  public void injectMembers(MainBaseFragment instance) {
    injectAppNavigator(instance, appNavigatorProvider.get());
  }

  public static void injectAppNavigator(MainBaseFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
