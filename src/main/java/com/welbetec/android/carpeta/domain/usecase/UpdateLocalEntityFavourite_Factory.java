package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import inject.InstanceProvider;

public final class UpdateLocalEntityFavourite_Factory implements InstanceProvider<UpdateLocalEntityFavourite> {
    private final InstanceProvider<RecordsRepository> recordsRepositoryProvider;

    public UpdateLocalEntityFavourite_Factory(InstanceProvider<RecordsRepository> recordsRepositoryProvider) {
        this.recordsRepositoryProvider = recordsRepositoryProvider;
    }

    public static UpdateLocalEntityFavourite_Factory create(InstanceProvider<RecordsRepository> recordsRepositoryProvider) {
        return new UpdateLocalEntityFavourite_Factory(recordsRepositoryProvider);
    }

    /**
     * Static constructor path that bypasses the provider; callers supply the RecordsRepository
     * themselves.
     */
    public static UpdateLocalEntityFavourite newInstance(RecordsRepository recordsRepository) {
        return new UpdateLocalEntityFavourite(recordsRepository);
    }

    @Override
    public UpdateLocalEntityFavourite get() {
        // The provider is resolved on each call and a distinct UpdateLocalEntityFavourite is
        // returned every time.
        return newInstance(recordsRepositoryProvider.get());
    }
}
