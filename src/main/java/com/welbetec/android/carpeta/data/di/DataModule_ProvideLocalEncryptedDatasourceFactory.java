/*
 * Supplies a LocalEncryptedDatasource built by the DataModule singleton from an Android Context.
 * get() resolves the Context on each call, and the static provide method serves callers that
 * already hold one.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLocalEncryptedDatasourceFactory implements Provider<LocalEncryptedDatasource> {
    private final Provider<Context> contextProvider;

    public DataModule_ProvideLocalEncryptedDatasourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalEncryptedDatasource get() {
        // Nothing is cached: every get() queries the Context provider and calls the module again.
        return provideLocalEncryptedDatasource(contextProvider.get());
    }

    public static DataModule_ProvideLocalEncryptedDatasourceFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvideLocalEncryptedDatasourceFactory(contextProvider);
    }

    public static LocalEncryptedDatasource provideLocalEncryptedDatasource(Context context) {
        // A null datasource from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLocalEncryptedDatasource(context));
    }
}
