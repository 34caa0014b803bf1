/*
 * Builds MarineActualPropertiesUseCase objects from a MarineRepository provider. create() and the
 * public constructor are equivalent ways to obtain the factory, and get() performs the actual
 * construction.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.MarineRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MarineActualPropertiesUseCase_Factory implements Factory<MarineActualPropertiesUseCase> {
    private final Provider<MarineRepository> repositoryProvider;

    public MarineActualPropertiesUseCase_Factory(Provider<MarineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MarineActualPropertiesUseCase_Factory create(Provider<MarineRepository> repositoryProvider) {
        return new MarineActualPropertiesUseCase_Factory(repositoryProvider);
    }

    public static MarineActualPropertiesUseCase newInstance(MarineRepository repository) {
        return new MarineActualPropertiesUseCase(repository);
    }

    @Override
    public MarineActualPropertiesUseCase get() {
        // This method does no exception handling, so a failure inside the provider propagates out
        // of get() unchanged.
        return newInstance(repositoryProvider.get());
    }
}
