/*
 * Builds ValidateIdentification objects, which take no constructor arguments, so the factory has
 * no fields and a single instance held in InstanceHolder is handed out by create().
 */
package com.welbetec.android.carpeta.domain.usecase.pin;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ValidateIdentification_Factory implements Factory {
  @Override
  public ValidateIdentification get() {
    // The factory is shared, but each call still returns a new ValidateIdentification.
    return newInstance();
  }

  public static ValidateIdentification_Factory create() {
    return InstanceHolder.instance();
  }

  public static ValidateIdentification newInstance() {
    return new ValidateIdentification();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on first use of InstanceHolder, per Java class-initialization rules.
     */
    private static final ValidateIdentification_Factory INSTANCE = new ValidateIdentification_Factory();

    private InstanceHolder() {}

    public static ValidateIdentification_Factory instance() {
      return INSTANCE;
    }
  }
}
