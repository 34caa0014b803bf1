/*
 * Hands out the CoroutineDispatcher returned by
 * PresentationModule.INSTANCE.provideIOCoroutineDispatcher and has no dependencies of its own. A
 * single factory instance is shared through a nested holder class. get() delegates to the static
 * method, which rejects a null dispatcher.
 */
package com.welbetec.android.carpeta.presentation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PresentationModule_ProvideIOCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {

    /**
     * Its INSTANCE is built once, when the JVM first initializes this class on a getInstance call,
     * so no locking is needed.
     */
    public static final class InstanceHolder {
        private static final PresentationModule_ProvideIOCoroutineDispatcherFactory INSTANCE = new PresentationModule_ProvideIOCoroutineDispatcherFactory();

        private InstanceHolder() {
        }

        public static PresentationModule_ProvideIOCoroutineDispatcherFactory getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every call returns the same shared instance instead of allocating a new factory.
     */
    public static PresentationModule_ProvideIOCoroutineDispatcherFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CoroutineDispatcher provideIOCoroutineDispatcher() {
        CoroutineDispatcher dispatcher = PresentationModule.INSTANCE.provideIOCoroutineDispatcher();
        Preconditions.checkNotNull(dispatcher);
        return dispatcher;
    }

    @Override
    public CoroutineDispatcher get() {
        return provideIOCoroutineDispatcher();
    }
}
