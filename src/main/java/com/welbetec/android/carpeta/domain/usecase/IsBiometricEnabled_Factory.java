/*
 * Hands out IsBiometricEnabled instances wired to a BiometricRepository. The repository is
 * resolved from its provider at each get() call, not when the factory is created.
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.BiometricRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class IsBiometricEnabled_Factory implements Factory<IsBiometricEnabled> {
    private final Provider<BiometricRepository> biometricRepositoryProvider;

    public IsBiometricEnabled_Factory(Provider<BiometricRepository> biometricRepositoryProvider) {
        this.biometricRepositoryProvider = biometricRepositoryProvider;
    }

    public static IsBiometricEnabled_Factory create(Provider<BiometricRepository> biometricRepositoryProvider) {
        return new IsBiometricEnabled_Factory(biometricRepositoryProvider);
    }

    /**
     * Callers that already hold a BiometricRepository can use this static entry point to build the
     * use case without going through a provider.
     */
    public static IsBiometricEnabled newInstance(BiometricRepository biometricRepository) {
        return new IsBiometricEnabled(biometricRepository);
    }

    @Override
    public IsBiometricEnabled get() {
        return newInstance(biometricRepositoryProvider.get());
    }
}
