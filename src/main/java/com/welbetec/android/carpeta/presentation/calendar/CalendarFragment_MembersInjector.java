/*
 * Sets CalendarFragment's two navigator fields from providers that are read on each injection. The
 * AppNavigator is assigned through MainBaseFragment_MembersInjector's static setter, and the
 * DialogNavigator is assigned directly by this class. The static setters let generated code assign
 * the fields without building an injector instance.
 */
package com.welbetec.android.carpeta.presentation.calendar;

import com.welbetec.android.carpeta.presentation.main.MainBaseFragment_MembersInjector;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  public CalendarFragment_MembersInjector(Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider) {
    return new CalendarFragment_MembersInjector(appNavigatorProvider, dialogNavigatorProvider);
  }

  // Reads both providers on every call. The app navigator is set first, through the base class
  // injector, and the dialog navigator second.
  @Override
  public void injectMembers(CalendarFragment instance) {
    MainBaseFragment_MembersInjector.injectAppNavigator(instance, appNavigatorProvider.get());
    injectDialogNavigator(instance, dialogNavigatorProvider.get());
  }

  // Writes the field directly with no null check, so whatever the provider returned, null
  // included, is stored.
  public static void injectDialogNavigator(CalendarFragment instance,
      DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
