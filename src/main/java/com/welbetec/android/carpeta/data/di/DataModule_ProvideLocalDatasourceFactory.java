/*
 * Supplies a LocalDatasource built by the DataModule singleton from an Android Context. get()
 * resolves the Context from its provider on every call, while the static method takes one
 * directly.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLocalDatasourceFactory implements Provider<LocalDatasource> {
    private final Provider<Context> contextProvider;

    public DataModule_ProvideLocalDatasourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalDatasource get() {
        // Each call asks the module again, so any single shared datasource must come from scoping
        // elsewhere.
        return provideLocalDatasource(contextProvider.get());
    }

    public static DataModule_ProvideLocalDatasourceFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvideLocalDatasourceFactory(contextProvider);
    }

    public static LocalDatasource provideLocalDatasource(Context context) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLocalDatasource(context));
    }
}
