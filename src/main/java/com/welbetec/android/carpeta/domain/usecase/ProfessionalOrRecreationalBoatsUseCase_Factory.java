/*
 * Creates ProfessionalOrRecreationalBoatsUseCase instances for injection. It takes a
 * MarineRepository from the provider captured at construction and passes it to the use case's
 * constructor through newInstance().
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.MarineRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProfessionalOrRecreationalBoatsUseCase_Factory implements Factory<ProfessionalOrRecreationalBoatsUseCase> {
    /**
     * This is the factory's only state, and the factory itself is immutable, so one instance can
     * serve any number of get() calls.
     */
    private final Provider<MarineRepository> repositoryProvider;

    public ProfessionalOrRecreationalBoatsUseCase_Factory(Provider<MarineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProfessionalOrRecreationalBoatsUseCase_Factory create(Provider<MarineRepository> repositoryProvider) {
        return new ProfessionalOrRecreationalBoatsUseCase_Factory(repositoryProvider);
    }

    public static ProfessionalOrRecreationalBoatsUseCase newInstance(MarineRepository repository) {
        return new ProfessionalOrRecreationalBoatsUseCase(repository);
    }

    @Override
    public ProfessionalOrRecreationalBoatsUseCase get() {
        // Each call yields a new use case object.
        return newInstance(repositoryProvider.get());
    }
}
