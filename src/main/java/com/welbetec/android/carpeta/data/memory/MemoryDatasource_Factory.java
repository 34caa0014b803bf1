/*
 * Supplies MemoryDatasource objects, which need no dependencies. create() returns one shared
 * factory kept in InstanceHolder, and each get() on that factory builds a fresh MemoryDatasource
 * through newInstance.
 */
package com.welbetec.android.carpeta.data.memory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MemoryDatasource_Factory implements Factory {
    public static MemoryDatasource_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MemoryDatasource newInstance() {
        return new MemoryDatasource();
    }

    @Override
    public MemoryDatasource get() {
        return newInstance();
    }

    /**
     * INSTANCE is built once, when this holder class is first loaded, so every create() call
     * returns the same factory.
     */
    public static final class InstanceHolder {
        private static final MemoryDatasource_Factory INSTANCE = new MemoryDatasource_Factory();

        private InstanceHolder() {
        }

        public static MemoryDatasource_Factory getInstance() {
            return INSTANCE;
        }
    }
}
