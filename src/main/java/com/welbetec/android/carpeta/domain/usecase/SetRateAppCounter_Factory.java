package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.BiometricRepository;

import inject.InstanceProvider;

/**
 * Its sole dependency is a BiometricRepository provider, stored unresolved until get() is called.
 */
public final class SetRateAppCounter_Factory implements InstanceProvider<SetRateAppCounter> {
    private final InstanceProvider<BiometricRepository> biometricRepositoryProvider;

    public SetRateAppCounter_Factory(InstanceProvider<BiometricRepository> biometricRepositoryProvider) {
        this.biometricRepositoryProvider = biometricRepositoryProvider;
    }

    public static SetRateAppCounter_Factory create(InstanceProvider<BiometricRepository> biometricRepositoryProvider) {
        return new SetRateAppCounter_Factory(biometricRepositoryProvider);
    }

    public static SetRateAppCounter newInstance(BiometricRepository biometricRepository) {
        return new SetRateAppCounter(biometricRepository);
    }

    @Override
    public SetRateAppCounter get() {
        // A new SetRateAppCounter is created on every call; this factory keeps no instance.
        return newInstance(biometricRepositoryProvider.get());
    }
}
