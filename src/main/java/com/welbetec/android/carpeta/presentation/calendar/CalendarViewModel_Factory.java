/*
 * Builds CalendarViewModel instances from six providers: a coroutine dispatcher, two navigators,
 * and the GetCalendar, SaveCalendarEvent and GetIsCompanyProfile use cases. The constructor and
 * create only store the providers. Each get resolves all six and passes them to the static
 * newInstance, which calls the view model constructor.
 */
package com.welbetec.android.carpeta.presentation.calendar;

import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar;
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent;
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile;
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator;
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  // Stored unresolved, so dependencies are looked up on each get and not when the factory is
  // built.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<DialogNavigator> dialogNavigatorProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<SaveCalendarEvent> saveCalendarEventProvider;

  private final Provider<GetIsCompanyProfile> getIsCompanyProfileProvider;

  // Does no work beyond assignment, so constructing the factory has no side effects on the
  // providers.
  public CalendarViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<SaveCalendarEvent> saveCalendarEventProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.dialogNavigatorProvider = dialogNavigatorProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.saveCalendarEventProvider = saveCalendarEventProvider;
    this.getIsCompanyProfileProvider = getIsCompanyProfileProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Resolves the providers in constructor-parameter order, from the dispatcher to
    // GetIsCompanyProfile. Whether instances are shared between calls depends on each provider's
    // scope.
    return newInstance(ioDispatcherProvider.get(), appNavigatorProvider.get(), dialogNavigatorProvider.get(), getCalendarProvider.get(), saveCalendarEventProvider.get(), getIsCompanyProfileProvider.get());
  }

  // Static equivalent of the constructor.
  public static CalendarViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<DialogNavigator> dialogNavigatorProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<SaveCalendarEvent> saveCalendarEventProvider,
      Provider<GetIsCompanyProfile> getIsCompanyProfileProvider) {
    return new CalendarViewModel_Factory(ioDispatcherProvider, appNavigatorProvider, dialogNavigatorProvider, getCalendarProvider, saveCalendarEventProvider, getIsCompanyProfileProvider);
  }

  // Single place that fixes the constructor's argument order. A change to CalendarViewModel's
  // constructor must be matched here and in get, create and the fields.
  public static CalendarViewModel newInstance(CoroutineDispatcher ioDispatcher,
      AppNavigator appNavigator, DialogNavigator dialogNavigator, GetCalendar getCalendar,
      SaveCalendarEvent saveCalendarEvent, GetIsCompanyProfile getIsCompanyProfile) {
    return new CalendarViewModel(ioDispatcher, appNavigator, dialogNavigator, getCalendar, saveCalendarEvent, getIsCompanyProfile);
  }
}
