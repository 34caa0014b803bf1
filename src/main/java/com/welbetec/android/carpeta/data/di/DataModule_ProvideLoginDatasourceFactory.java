/*
 * Supplies a LoginDatasource built by the DataModule singleton from an Android Context. get()
 * resolves the Context from its provider on each call, while the static provide method accepts one
 * directly.
 */
package com.welbetec.android.carpeta.data.di;

import android.content.Context;

import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLoginDatasourceFactory implements Provider<LoginDatasource> {
    private final Provider<Context> contextProvider;

    public DataModule_ProvideLoginDatasourceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public LoginDatasource get() {
        // Each call queries the Context provider and the module again, so this factory keeps no
        // datasource between calls.
        return provideLoginDatasource(contextProvider.get());
    }

    public static DataModule_ProvideLoginDatasourceFactory create(
            Provider<Context> contextProvider) {
        return new DataModule_ProvideLoginDatasourceFactory(contextProvider);
    }

    public static LoginDatasource provideLoginDatasource(Context context) {
        // Throws NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideLoginDatasource(context));
    }
}
