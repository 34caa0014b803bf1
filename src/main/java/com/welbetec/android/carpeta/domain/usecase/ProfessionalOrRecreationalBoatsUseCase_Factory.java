package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.MarineRepository;

import inject.InstanceProvider;

/**
 * Holds the MarineRepository provider unresolved, so creating the factory does not touch the
 * repository.
 */
public final class ProfessionalOrRecreationalBoatsUseCase_Factory implements InstanceProvider<ProfessionalOrRecreationalBoatsUseCase> {
    private final InstanceProvider<MarineRepository> repositoryProvider;

    public ProfessionalOrRecreationalBoatsUseCase_Factory(InstanceProvider<MarineRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProfessionalOrRecreationalBoatsUseCase_Factory create(InstanceProvider<MarineRepository> repositoryProvider) {
        return new ProfessionalOrRecreationalBoatsUseCase_Factory(repositoryProvider);
    }

    public static ProfessionalOrRecreationalBoatsUseCase newInstance(MarineRepository repository) {
        return new ProfessionalOrRecreationalBoatsUseCase(repository);
    }

    @Override
    public ProfessionalOrRecreationalBoatsUseCase get() {
        // Each call resolves the provider and constructs a separate use case instance.
        return newInstance(repositoryProvider.get());
    }
}
