/*
 * Builds SetRateAppCounter use cases whose only dependency is a BiometricRepository, the same type
 * the IsBiometricEnabled factory uses, resolved from its provider on every get().
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.BiometricRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SetRateAppCounter_Factory implements Factory<SetRateAppCounter> {
    private final Provider<BiometricRepository> biometricRepositoryProvider;

    public SetRateAppCounter_Factory(Provider<BiometricRepository> biometricRepositoryProvider) {
        this.biometricRepositoryProvider = biometricRepositoryProvider;
    }

    public static SetRateAppCounter_Factory create(Provider<BiometricRepository> biometricRepositoryProvider) {
        return new SetRateAppCounter_Factory(biometricRepositoryProvider);
    }

    /**
     * Callers that already hold a BiometricRepository can construct the use case here directly,
     * bypassing the provider.
     */
    public static SetRateAppCounter newInstance(BiometricRepository biometricRepository) {
        return new SetRateAppCounter(biometricRepository);
    }

    @Override
    public SetRateAppCounter get() {
        // No instance is cached, so each request yields a separate use case object.
        return newInstance(biometricRepositoryProvider.get());
    }
}
