/*
 * Creates SetLocalEntitiesFavourites use cases backed by a RecordsRepository, the same repository
 * type the GetRecords and UpdateLocalEntityFavourite factories in this package depend on.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetLocalEntitiesFavourites_Factory implements Factory<SetLocalEntitiesFavourites> {
    /**
     * This keeps the provider rather than a repository, so a repository is obtained lazily, once
     * per get() call.
     */
    private final Provider<RecordsRepository> recordsRepositoryProvider;

    public SetLocalEntitiesFavourites_Factory(Provider<RecordsRepository> recordsRepositoryProvider) {
        this.recordsRepositoryProvider = recordsRepositoryProvider;
    }

    public static SetLocalEntitiesFavourites_Factory create(Provider<RecordsRepository> recordsRepositoryProvider) {
        return new SetLocalEntitiesFavourites_Factory(recordsRepositoryProvider);
    }

    public static SetLocalEntitiesFavourites newInstance(RecordsRepository recordsRepository) {
        return new SetLocalEntitiesFavourites(recordsRepository);
    }

    @Override
    public SetLocalEntitiesFavourites get() {
        // Every call builds a new use case around whatever repository the provider returns at that
        // moment.
        return newInstance(recordsRepositoryProvider.get());
    }
}
