/*
 * Exposes the NavigatorLifecycle that PresentationModule.INSTANCE.provideNavigatorLifecycle
 * returns, and the factory takes no inputs. One shared factory is reached through create(). Each
 * get() asks the module again, so whether successive calls share a lifecycle depends on that
 * module method, not on this class.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideNavigatorLifecycleFactory implements Factory<NavigatorLifecycle> {

    /**
     * INSTANCE is built once, on the first getInstance call, under the JVM's class-initialization
     * rules.
     */
    public static final class InstanceHolder {
        private static final PresentationModule_ProvideNavigatorLifecycleFactory INSTANCE = new PresentationModule_ProvideNavigatorLifecycleFactory();

        private InstanceHolder() {
        }

        public static PresentationModule_ProvideNavigatorLifecycleFactory getInstance() {
            return INSTANCE;
        }
    }

    public static PresentationModule_ProvideNavigatorLifecycleFactory create() {
        return InstanceHolder.getInstance();
    }

    public static NavigatorLifecycle provideNavigatorLifecycle() {
        NavigatorLifecycle navigatorLifecycle = PresentationModule.INSTANCE.provideNavigatorLifecycle();
        Preconditions.checkNotNull(navigatorLifecycle);
        return navigatorLifecycle;
    }

    @Override
    public NavigatorLifecycle get() {
        return provideNavigatorLifecycle();
    }
}
