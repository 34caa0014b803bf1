/*
 * Creates CalendarDatasource instances for dependency injection. The factory stores providers for
 * CalendarApiService and CrashLogger. Each get() resolves them and forwards both to newInstance,
 * which calls the CalendarDatasource constructor. create() wraps the constructor, and newInstance
 * can be used alone with dependencies already in hand.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.CalendarApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CalendarDatasource_Factory implements Factory {
    private final  Provider<CalendarApiService> apiServiceProvider;
    private final Provider<CrashLogger> crashLoggerProvider;

    public CalendarDatasource_Factory(Provider<CalendarApiService> apiServiceProvider,
                                   Provider<CrashLogger> crashLoggerProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.crashLoggerProvider = crashLoggerProvider;
    }

    public static CalendarDatasource_Factory create(
             Provider<CalendarApiService> apiServiceProvider,
             Provider<CrashLogger> crashLoggerProvider) {
        // Same result as calling the constructor.
        return new CalendarDatasource_Factory(apiServiceProvider, crashLoggerProvider);
    }

    public static CalendarDatasource newInstance(CalendarApiService calendarApiService, CrashLogger crashLogger) {
        return new CalendarDatasource(calendarApiService,crashLogger);
    }

    @Override
    public CalendarDatasource get() {
        // Both providers are read on each call; nothing is cached between calls.
        return newInstance(apiServiceProvider.get(),crashLoggerProvider.get());
    }
}
