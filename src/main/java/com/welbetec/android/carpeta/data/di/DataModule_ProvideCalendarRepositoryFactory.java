package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource;
import com.welbetec.android.carpeta.data.network.datasource.CalendarDatasource;
import com.welbetec.android.carpeta.domain.repository.CalendarRepository;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Combines a network CalendarDatasource with a local CalendarEventDatasource into one
 * CalendarRepository.
 */
public final class DataModule_ProvideCalendarRepositoryFactory implements InstanceProvider<CalendarRepository> {
  private final InstanceProvider<CalendarDatasource> calendarDatasourceProvider;

  private final InstanceProvider<CalendarEventDatasource> calendarEventDatasourceProvider;

  public DataModule_ProvideCalendarRepositoryFactory(
      InstanceProvider<CalendarDatasource> calendarDatasourceProvider,
      InstanceProvider<CalendarEventDatasource> calendarEventDatasourceProvider) {
    this.calendarDatasourceProvider = calendarDatasourceProvider;
    this.calendarEventDatasourceProvider = calendarEventDatasourceProvider;
  }

  @Override
  public CalendarRepository get() {
    // The network provider is queried first, then the local one. Their types differ, so swapping
    // them won't compile.
    return provideCalendarRepository(calendarDatasourceProvider.get(), calendarEventDatasourceProvider.get());
  }

  public static DataModule_ProvideCalendarRepositoryFactory create(
      InstanceProvider<CalendarDatasource> calendarDatasourceProvider,
      InstanceProvider<CalendarEventDatasource> calendarEventDatasourceProvider) {
    return new DataModule_ProvideCalendarRepositoryFactory(calendarDatasourceProvider, calendarEventDatasourceProvider);
  }

  /**
   * Static path that skips the providers. Callers pass already-built datasources in the order
   * DataModule expects.
   */
  public static CalendarRepository provideCalendarRepository(CalendarDatasource calendarDatasource,
      CalendarEventDatasource calendarEventDatasource) {
    CalendarRepository repository = DataModule.INSTANCE.provideCalendarRepository(calendarDatasource, calendarEventDatasource);
    // The repository is passed to BuilderChecks.checkNotNull before it is returned.
    BuilderChecks.checkNotNull(repository);
    return repository;
  }
}
