/*
 * Supplies GetRecreationalBoatsExamsUseCase instances to Dagger. create() wraps a MarineRepository
 * provider, and get() resolves that provider and hands the repository to newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.MarineRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetRecreationalBoatsExamsUseCase_Factory implements Factory<GetRecreationalBoatsExamsUseCase> {
    /**
     * The marine-properties and professional-or-recreational factories in this package use the
     * same provider type. Which repository instance comes back is decided by the provider's
     * binding, not by this class.
     */
    private final Provider<MarineRepository> repositoryProvider;

    public GetRecreationalBoatsExamsUseCase_Factory(Provider<MarineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetRecreationalBoatsExamsUseCase_Factory create(Provider<MarineRepository> repositoryProvider) {
        return new GetRecreationalBoatsExamsUseCase_Factory(repositoryProvider);
    }

    public static GetRecreationalBoatsExamsUseCase newInstance(MarineRepository repository) {
        return new GetRecreationalBoatsExamsUseCase(repository);
    }

    @Override
    public GetRecreationalBoatsExamsUseCase get() {
        // The provider is queried on every call, so two get() calls may or may not receive the
        // same repository.
        return newInstance(repositoryProvider.get());
    }
}
