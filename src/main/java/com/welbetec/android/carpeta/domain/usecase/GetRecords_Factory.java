/*
 * Builds GetRecords use cases for the dependency injection graph, taking a RecordsRepository from
 * the supplied provider each time get() runs.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.RecordsRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetRecords_Factory implements Factory<GetRecords> {
    /**
     * This holds a provider rather than a repository, so the lookup waits until get() is called
     * instead of happening when the factory is built.
     */
    private final Provider<RecordsRepository> recordsRepositoryProvider;

    public GetRecords_Factory(Provider<RecordsRepository> recordsRepositoryProvider) {
        this.recordsRepositoryProvider = recordsRepositoryProvider;
    }

    public static GetRecords_Factory create(Provider<RecordsRepository> recordsRepositoryProvider) {
        return new GetRecords_Factory(recordsRepositoryProvider);
    }

    /**
     * Callers that already hold a repository can build the use case directly, without a provider.
     */
    public static GetRecords newInstance(RecordsRepository recordsRepository) {
        return new GetRecords(recordsRepository);
    }

    @Override
    public GetRecords get() {
        return newInstance(recordsRepositoryProvider.get());
    }
}
