package com.welbetec.android.carpeta.domain.usecase;

import com.welbetec.android.carpeta.domain.repository.SecurityManager;

import inject.InstanceProvider;

/**
 * SecurityManager here is the imported domain repository type, which shadows
 * java.lang.SecurityManager; dropping the import would silently switch to the JDK class.
 */
public final class RootChecker_Factory implements InstanceProvider<RootChecker> {
    private final InstanceProvider<SecurityManager> rootedSecurityManagerProvider;

    public RootChecker_Factory(InstanceProvider<SecurityManager> rootedSecurityManagerProvider) {
        this.rootedSecurityManagerProvider = rootedSecurityManagerProvider;
    }

    public static RootChecker_Factory create(InstanceProvider<SecurityManager> rootedSecurityManagerProvider) {
        return new RootChecker_Factory(rootedSecurityManagerProvider);
    }

    public static RootChecker newInstance(SecurityManager rootedSecurityManager) {
        return new RootChecker(rootedSecurityManager);
    }

    @Override
    public RootChecker get() {
        // Each call creates a new RootChecker.
        return newInstance(rootedSecurityManagerProvider.get());
    }
}
