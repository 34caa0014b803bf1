/*
 * Hands out the PhoneHelper that PresentationModule.INSTANCE.providePhoneHelper returns and needs
 * no inputs. create() returns a lazily built shared factory. get() calls the module anew each time
 * and throws if the result is null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.domain.utils.PhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvidePhoneHelperFactory implements Factory<PhoneHelper> {

    /**
     * The holder is initialized once, on first use of getInstance, and the JVM makes that
     * thread-safe.
     */
    public static final class InstanceHolder {
        private static final PresentationModule_ProvidePhoneHelperFactory INSTANCE = new PresentationModule_ProvidePhoneHelperFactory();

        private InstanceHolder() {
        }

        public static PresentationModule_ProvidePhoneHelperFactory getInstance() {
            return INSTANCE;
        }
    }

    public static PresentationModule_ProvidePhoneHelperFactory create() {
        return InstanceHolder.getInstance();
    }

    public static PhoneHelper providePhoneHelper() {
        PhoneHelper phoneHelper = PresentationModule.INSTANCE.providePhoneHelper();
        Preconditions.checkNotNull(phoneHelper);
        return phoneHelper;
    }

    @Override
    public PhoneHelper get() {
        return providePhoneHelper();
    }
}
