/*
 * Fills the two injected fields of SocialBenefitsResultFragment. injectMembers pulls an
 * AppNavigator and a DialogNavigator from the stored providers and writes them onto the fragment:
 * the first through the MainBaseFragment injector helper, the second through the local static
 * injectDialogNavigator. The providers are set once at construction and hold no other state.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialBenefitsResultFragment_MembersInjector implements MembersInjector<SocialBenefitsResultFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public SocialBenefitsResultFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static MembersInjector<SocialBenefitsResultFragment> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new SocialBenefitsResultFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  @Override
  public void injectMembers(SocialBenefitsResultFragment instance) {
    // The app navigator belongs to the MainBaseFragment side of the fragment, so that type's
    // shared helper sets it, and it is set before the dialog navigator.
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  public static void injectDialogNavigator(SocialBenefitsResultFragment instance,
      DialogNavigator dialogNavigator) {
    // Writes the field directly, so it cannot be private and must be visible from this package.
    instance.dialogNavigator = dialogNavigator;
  }
}
