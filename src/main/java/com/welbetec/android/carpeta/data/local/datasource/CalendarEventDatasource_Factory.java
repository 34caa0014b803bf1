package com.welbetec.android.carpeta.data.local.datasource;

import android.content.Context;

import inject.InstanceProvider;

/**
 * Holds only a Context provider; no datasource is cached here.
 */
public final class CalendarEventDatasource_Factory implements InstanceProvider {
    private final InstanceProvider<Context> contextProvider;

    public CalendarEventDatasource_Factory(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CalendarEventDatasource_Factory create(InstanceProvider<Context> contextProvider) {
        return new CalendarEventDatasource_Factory(contextProvider);
    }

    public static CalendarEventDatasource newInstance(Context context) {
        return new CalendarEventDatasource(context);
    }

    /**
     * Each call reads the Context and builds a new datasource, so sharing one instance is up to
     * the caller.
     */
    @Override
    public CalendarEventDatasource get() {
        return newInstance(contextProvider.get());
    }
}
