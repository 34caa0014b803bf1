package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import inject.InstanceProvider;

/**
 * Shares RecordsRepository as its only dependency with GetRecords_Factory and
 * UpdateLocalEntityFavourite_Factory.
 */
public final class SetLocalEntitiesFavourites_Factory implements InstanceProvider<SetLocalEntitiesFavourites> {
    private final InstanceProvider<RecordsRepository> recordsRepositoryProvider;

    public SetLocalEntitiesFavourites_Factory(InstanceProvider<RecordsRepository> recordsRepositoryProvider) {
        this.recordsRepositoryProvider = recordsRepositoryProvider;
    }

    public static SetLocalEntitiesFavourites_Factory create(InstanceProvider<RecordsRepository> recordsRepositoryProvider) {
        return new SetLocalEntitiesFavourites_Factory(recordsRepositoryProvider);
    }

    public static SetLocalEntitiesFavourites newInstance(RecordsRepository recordsRepository) {
        return new SetLocalEntitiesFavourites(recordsRepository);
    }

    @Override
    public SetLocalEntitiesFavourites get() {
        // Each call builds a new SetLocalEntitiesFavourites from a freshly resolved repository;
        // none is cached.
        return newInstance(recordsRepositoryProvider.get());
    }
}
