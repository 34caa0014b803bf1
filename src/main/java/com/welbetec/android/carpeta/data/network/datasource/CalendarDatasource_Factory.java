package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CalendarApiService;

import inject.InstanceProvider;

/**
 * Builds CalendarDatasource from a calendar-service provider and a CrashLogger provider, keeping
 * no instance.
 */
public final class CalendarDatasource_Factory implements InstanceProvider {
    private final  InstanceProvider<CalendarApiService> apiServiceProvider;
    private final InstanceProvider<CrashLogger> crashLoggerProvider;

    /**
     * Providers are stored unchecked; a null one fails only inside get().
     */
    public CalendarDatasource_Factory(InstanceProvider<CalendarApiService> apiServiceProvider,
                                   InstanceProvider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CalendarDatasource_Factory create(
             InstanceProvider<CalendarApiService> apiServiceProvider,
             InstanceProvider<CrashLogger> crashLoggerProvider) {
        return new CalendarDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static CalendarDatasource newInstance(CalendarApiService calendarApiService, CrashLogger crashLogger) {
        return new CalendarDatasource(calendarApiService,crashLogger);
    }

    /**
     * Each call reads both providers, service first, and returns a new datasource rather than a
     * cached one.
     */
    @Override
    public CalendarDatasource get() {
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
