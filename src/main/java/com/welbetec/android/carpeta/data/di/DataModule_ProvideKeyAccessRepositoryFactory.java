/*
 * Supplies a KeyAccessRepository built by the DataModule singleton from a LocalDatasource. get()
 * pulls the datasource from its provider on each call, and the static provide method does the same
 * work for callers that already have one.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource;
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideKeyAccessRepositoryFactory implements Provider<KeyAccessRepository> {
    private final Provider<LocalDatasource> localDatasourceProvider;

    public DataModule_ProvideKeyAccessRepositoryFactory(
            Provider<LocalDatasource> localDatasourceProvider
    ) {
        this.localDatasourceProvider = localDatasourceProvider;
    }

    @Override
    public KeyAccessRepository get() {
        // No instance is kept between calls: each get() yields whatever the module returns for the
        // current datasource.
        return provideKeyAccessRepository(localDatasourceProvider.get());
    }

    public static DataModule_ProvideKeyAccessRepositoryFactory create(
            Provider<LocalDatasource> localDatasourceProvider
    ) {
        return new DataModule_ProvideKeyAccessRepositoryFactory(localDatasourceProvider);
    }

    public static KeyAccessRepository provideKeyAccessRepository(
            LocalDatasource localDatasource
    ) {
        // Throws NullPointerException if the module hands back null.
        return Preconditions.checkNotNullFromProvides(
                DataModule.INSTANCE.provideKeyAccessRepository(localDatasource));
    }
}
