/*
 * Yields GetPassiveClasses use cases for Dagger from a Provider of PassiveClassesRepository, with
 * static create and newInstance entry points for construction through a provider or directly from
 * a repository.
 */
package com.welbetec.android.carpeta.domain.usecase.passiveClasses;

import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPassiveClasses_Factory implements Factory<GetPassiveClasses> {
    private final Provider<PassiveClassesRepository> repositoryProvider;

    public GetPassiveClasses_Factory(Provider<PassiveClassesRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GetPassiveClasses_Factory create(Provider<PassiveClassesRepository> repositoryProvider) {
        return new GetPassiveClasses_Factory(repositoryProvider);
    }

    public static GetPassiveClasses newInstance(PassiveClassesRepository repository) {
        return new GetPassiveClasses(repository);
    }

    @Override
    public GetPassiveClasses get() {
        // The provider is consulted anew on each call, and each call returns a separate use case
        // object.
        return newInstance(repositoryProvider.get());
    }
}
