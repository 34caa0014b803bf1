/*
 * Exposes the CoroutineDispatcher returned by
 * PresentationModule.INSTANCE.provideMainCoroutineDispatcher and has no constructor dependencies.
 * Callers obtain one shared factory through create(). get() delegates to the static method, which
 * asks the module on each call and throws if it gets null.
 */
package com.welbetec.android.carpeta.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PresentationModule_ProvideMainCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {

    /**
     * The JVM creates INSTANCE once, when getInstance first initializes this holder, so no locking
     * is needed.
     */
    public static final class InstanceHolder {
        private static final PresentationModule_ProvideMainCoroutineDispatcherFactory INSTANCE = new PresentationModule_ProvideMainCoroutineDispatcherFactory();

        private InstanceHolder() {
        }

        public static PresentationModule_ProvideMainCoroutineDispatcherFactory getInstance() {
            return INSTANCE;
        }
    }

    public static PresentationModule_ProvideMainCoroutineDispatcherFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CoroutineDispatcher provideMainCoroutineDispatcher() {
        CoroutineDispatcher dispatcher = PresentationModule.INSTANCE.provideMainCoroutineDispatcher();
        Preconditions.checkNotNull(dispatcher);
        return dispatcher;
    }

    @Override
    public CoroutineDispatcher get() {
        return provideMainCoroutineDispatcher();
    }
}
