/*
 * Builds a CalendarEventDatasource for dependency injection. The factory stores a Provider of
 * Context, and each get() asks that provider for a Context and passes it to newInstance, which
 * calls the constructor.
 */
package com.welbetec.android.carpeta.data.local.datasource;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CalendarEventDatasource_Factory implements Factory {
    private final Provider<Context> contextProvider;

    public CalendarEventDatasource_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CalendarEventDatasource_Factory create(Provider<Context> contextProvider) {
        return new CalendarEventDatasource_Factory(contextProvider);
    }

    public static CalendarEventDatasource newInstance(Context context) {
        return new CalendarEventDatasource(context);
    }

    @Override
    public CalendarEventDatasource get() {
        // Every call produces a new datasource; the provider decides which Context it receives.
        return newInstance(contextProvider.get());
    }
}
