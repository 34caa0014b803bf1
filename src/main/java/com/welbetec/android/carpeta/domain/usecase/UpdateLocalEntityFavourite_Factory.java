/*
 * Supplies UpdateLocalEntityFavourite use cases, each constructed around the RecordsRepository
 * that the stored provider returns when get() is called.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UpdateLocalEntityFavourite_Factory implements Factory<UpdateLocalEntityFavourite> {
    private final Provider<RecordsRepository> recordsRepositoryProvider;

    public UpdateLocalEntityFavourite_Factory(Provider<RecordsRepository> recordsRepositoryProvider) {
        this.recordsRepositoryProvider = recordsRepositoryProvider;
    }

    public static UpdateLocalEntityFavourite_Factory create(Provider<RecordsRepository> recordsRepositoryProvider) {
        return new UpdateLocalEntityFavourite_Factory(recordsRepositoryProvider);
    }

    /**
     * This static path builds the use case from an existing repository, and get() reuses it, so
     * construction logic lives in one place.
     */
    public static UpdateLocalEntityFavourite newInstance(RecordsRepository recordsRepository) {
        return new UpdateLocalEntityFavourite(recordsRepository);
    }

    @Override
    public UpdateLocalEntityFavourite get() {
        // The provider is consulted afresh on every call, so scoping of the RecordsRepository
        // binding decides whether instances share a repository.
        return newInstance(recordsRepositoryProvider.get());
    }
}
