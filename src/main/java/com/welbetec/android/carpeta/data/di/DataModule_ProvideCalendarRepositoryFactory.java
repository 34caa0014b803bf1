/*
 * Builds a CalendarRepository for Dagger from two sources, a network-package CalendarDatasource
 * and a local-package CalendarEventDatasource. get() resolves both providers and hands them to
 * provideCalendarRepository. That method delegates to DataModule.INSTANCE and null-checks the
 * repository before returning it.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CalendarDatasource;
import com.welbetec.android.carpeta.domain.repository.CalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCalendarRepositoryFactory implements Factory<CalendarRepository> {
  /**
   * Held as a Provider, so this datasource is not obtained until a repository is requested.
   */
  private final Provider<CalendarDatasource> calendarDatasourceProvider;

  private final Provider<CalendarEventDatasource> calendarEventDatasourceProvider;

  public DataModule_ProvideCalendarRepositoryFactory(
      Provider<CalendarDatasource> calendarDatasourceProvider,
      Provider<CalendarEventDatasource> calendarEventDatasourceProvider) {
    this.calendarDatasourceProvider = calendarDatasourceProvider;
    this.calendarEventDatasourceProvider = calendarEventDatasourceProvider;
  }

  /**
   * Each call asks both providers again, the network datasource first. Repeated calls share
   * datasources only if the providers themselves return the same object.
   */
  @Override
  public CalendarRepository get() {
    return provideCalendarRepository(calendarDatasourceProvider.get(), calendarEventDatasourceProvider.get());
  }

  public static DataModule_ProvideCalendarRepositoryFactory create(
      Provider<CalendarDatasource> calendarDatasourceProvider,
      Provider<CalendarEventDatasource> calendarEventDatasourceProvider) {
    return new DataModule_ProvideCalendarRepositoryFactory(calendarDatasourceProvider, calendarEventDatasourceProvider);
  }

  /**
   * Static form for callers that already hold both datasources. The argument order is the network
   * datasource, then the local event datasource.
   */
  public static CalendarRepository provideCalendarRepository(CalendarDatasource calendarDatasource,
      CalendarEventDatasource calendarEventDatasource) {
    CalendarRepository repository = DataModule.INSTANCE.provideCalendarRepository(calendarDatasource, calendarEventDatasource);
    // The repository is passed to Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
