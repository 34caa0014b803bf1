/*
 * Provides RootChecker instances wired to the project's own SecurityManager repository type, which
 * is looked up from a provider on each get().
 */
package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SecurityManager;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RootChecker_Factory implements Factory<RootChecker> {
    /**
     * The imported SecurityManager shadows java.lang.SecurityManager throughout this class, so
     * every reference here means the domain repository type.
     */
    private final Provider<SecurityManager> rootedSecurityManagerProvider;

    public RootChecker_Factory(Provider<SecurityManager> rootedSecurityManagerProvider) {
        this.rootedSecurityManagerProvider = rootedSecurityManagerProvider;
    }

    public static RootChecker_Factory create(Provider<SecurityManager> rootedSecurityManagerProvider) {
        return new RootChecker_Factory(rootedSecurityManagerProvider);
    }

    public static RootChecker newInstance(SecurityManager rootedSecurityManager) {
        return new RootChecker(rootedSecurityManager);
    }

    @Override
    public RootChecker get() {
        return newInstance(rootedSecurityManagerProvider.get());
    }
}
